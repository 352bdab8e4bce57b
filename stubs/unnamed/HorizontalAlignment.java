package unnamed;

/** Stand-in: ui's Alignment.Horizontal (a column's child alignment), named; nothing is placed here. */
public final class HorizontalAlignment {
    public final BoxAlignment alignment;

    public HorizontalAlignment(String name) {
        this.alignment = new BoxAlignment(name);
    }
}
