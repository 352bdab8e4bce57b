package unnamed;

/** Stand-in: ui's Modifier.semantics(properties). The stand-in keeps no semantics, so the modifier stays as it is. */
public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static Modifier withProperties(g62 modifier, ComposableSlot properties) {
        return (Modifier) modifier;
    }
}
