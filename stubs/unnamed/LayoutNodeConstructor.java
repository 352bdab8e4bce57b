package unnamed;

/** Stand-in: ComposeUiNode's constructor where a body holds it typed as a LayoutNode (SharedPolicies' row): makes the stand-in's node. */
public final class LayoutNodeConstructor extends LayoutNode implements NodeFactory {
    @Override
    public Object invoke() {
        return NodeSetters.CONSTRUCTOR.invoke();
    }
}
