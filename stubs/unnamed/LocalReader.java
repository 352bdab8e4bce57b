package unnamed;

/**
 * Stand-in: ui's CompositionLocalConsumerModifierNode.currentValueOf (the tree's LocalReader.current): the
 * stand-in's modifier nodes sit in no composition, so a node reads the local's default.
 */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object current(ModifierNodeBase node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** currentValueOf(local) under the name the legacy text input adapter calls. */
    public static Object read(ModifierNodeBase node, CompositionLocal local) {
        return current(node, local);
    }
}
