package unnamed;

/**
 * Stand-in: one of ui's ComposeUiNode setters (node, value) where a body holds it as a
 * CompositionLocalKey (LoginScreenContent's LayoutStyleKeys.f, e, g, d): the setter, runnable as one.
 */
public final class NodeSetterKey extends CompositionLocalKey implements NodeSetter {
    private final NodeSetter setter;

    public NodeSetterKey(NodeSetter setter) {
        super(null);
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
