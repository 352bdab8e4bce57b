package unnamed;

/**
 * Stand-in: ui's ComposeUiNode.Companion under its R8 name (see NodeSetters): b the node constructor,
 * f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier, h the update
 * block.
 */
public final class xc0 {
    public static final sd0 b = NodeSetters.CONSTRUCTOR::invoke;
    public static final od f = NodeSetters.SET_POLICY::invoke;
    public static final od e = NodeSetters.SET_LOCALS::invoke;
    public static final od g = NodeSetters.SET_HASH::invoke;
    public static final od d = NodeSetters.SET_MODIFIER::invoke;
    public static final g7 h = (node, value) -> ((kotlin.jvm.functions.Function2) NodeSetters.SET_CHILDREN).invoke(node, value);
}
