package unnamed;

// Stands in for Compose's MultiParagraph under its R8 name, as one line of text: its width (e) and the left edge
// of each character, from which g finds the character offset at a position (x in the low 32 bits, as the tree
// packs it).
public final class w82 {
    public final float e;
    private final float[] lefts;

    public w82(float width, float[] lefts) {
        this.e = width;
        this.lefts = lefts;
    }

    /**
     * The largest result is lefts.length - 1, while Compose can return the text's length for a
     * position past its end.
     */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position & 4294967295L));
        int offset = 0;
        while (offset + 1 < lefts.length && lefts[offset + 1] <= x) {
            offset++;
        }
        return offset;
    }
}
