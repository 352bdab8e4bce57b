package unnamed;

/**
 * Stand-in: the alignment lambda Arrangement.spacedBy takes (the document form's list passes its kind 2; the
 * tree's line names it Logger2, which is the throw helpers here). Nothing is laid out, so it is only carried.
 */
public final class SpacedAlignment {
    public final byte kind;

    public SpacedAlignment(byte kind) {
        this.kind = kind;
    }
}
