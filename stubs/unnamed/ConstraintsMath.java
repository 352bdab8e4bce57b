package unnamed;

/** Stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) under another name; see ConstraintsHelper. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unchecked, unlike ui's Constraints(), which throws on max below min or negative min.
        return ConstraintsHelper.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
