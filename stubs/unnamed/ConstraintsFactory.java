package unnamed;

/** Stand-in: ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory; see ConstraintsHelper. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsHelper.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
