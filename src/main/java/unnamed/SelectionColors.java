/*
 * Value pair of two packed color longs, with equality, hashing and a readable string form.
 */
package unnamed;

public final class SelectionColors implements SelectionColorSet {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionColors)) return false;
        SelectionColors that = (SelectionColors) other;
        // Both colors must match under UnsignedLong.areEqual. Objects of any other class are never
        // equal.
        return UnsignedLong.areEqual(this.selectionHandleColor, that.selectionHandleColor)
                && UnsignedLong.areEqual(this.selectionBackgroundColor, that.selectionBackgroundColor);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with factor 31 in field order, so swapping the two colors
        // usually changes the hash.
        int result = Long.hashCode(selectionHandleColor);
        result = result * 31 + Long.hashCode(selectionBackgroundColor);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor receives the handle color, the builder and the next label. The background
        // color is then appended as its display string, and a closing parenthesis ends the text.
        StringBuilders.appendColor(selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) ColorMath.toDisplayString(selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
