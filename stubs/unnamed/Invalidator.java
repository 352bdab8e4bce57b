package unnamed;

/** Stand-in: ui's invalidateMeasurement(node): the stand-in runs no measure pass, so there is nothing to redo. */
public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(ModifierNodeBase node) {
    }
}
