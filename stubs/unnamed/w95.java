package unnamed;

// Stand-in: ui's CompositionLocalConsumerModifierNode.currentValueOf under its R8 name; see LocalReader (the
// stand-in's nodes sit in no composition, so a node reads the local's default).
public final class w95 {
    private w95() {
    }

    public static Object a(ModifierNodeBase node, CompositionLocal local) {
        return LocalReader.current(node, local);
    }
}
