package unnamed;

/** Stand-in: ui-text's TextRange, packed as start in the high and end in the low 32 bits. */
public class EmptyTextRange {
    /** Read only to initialise TextRange's companion first (an R8 class-init read); carries no value. */
    public static final int value = 0;

    public final long packed;

    public EmptyTextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.Zero's packed value under the name ResultMapper3's delete commands read. */
    public static final int emptyValue = value;

    /** TextRange's equals (the packed start and end). */
    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return TextSpan.collapsed(range);
    }

    /** TextRange.Zero, packed. */
    public static final long EMPTY = TextSpan.ZERO;

    /** TextRange.collapsed, as the selection reads an empty result. */
    public static boolean isEmpty(long range) {
        return TextSpan.collapsed(range);
    }

    /** TextRange equality, start and end on packed ranges (the legacy text input adapter's reads). */
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return TextSpan.start(range);
    }

    public static int end(long range) {
        return TextSpan.end(range);
    }
}
