package unnamed;

/** Stand-in: ui's node invalidation (measure, layout, draw) after an update: the stand-in measures and draws nothing, so there is nothing to redo. */
public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(ModifierNodeBase node) {
    }
}
