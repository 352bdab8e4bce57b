package unnamed;

/** Stand-in: androidx.compose.ui.text's TextRange(start, end) factory under the tree's name (packed long). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return TextRangeHelper.range(start, end);
    }

    /** of under its R8 name. */
    public static long a(int start, int end) {
        return of(start, end);
    }

    /** of under the name the create-document form's fields call it by. */
    public static long range(int start, int end) {
        return of(start, end);
    }
}
