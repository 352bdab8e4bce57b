package unnamed;

/** Stand-in: ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory; see ConstraintsHelper. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unchecked, unlike ui's Constraints(), which throws when a max is below its min or a min
        // is negative.
        return ConstraintsHelper.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...)$default: mask bits 1, 2, 4, 8 take 0, infinity, 0, infinity for min width, max width, min height, max height. */
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
