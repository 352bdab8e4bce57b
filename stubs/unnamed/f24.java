package unnamed;

/** Stand-in: foundation's VerticalAlignElement (RowScope.align): its alignment; nothing is placed here. */
public final class f24 implements Modifier {
    public final AlignmentSpec alignment;

    public f24(AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
