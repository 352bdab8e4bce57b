package unnamed;

/** Stand-in: ui's invalidateSemantics; the stand-in keeps no semantics tree, so there is nothing to redo. */
public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
