package unnamed;

/** Stand-in: androidx.compose.ui.node.ModifierNodeElement under its R8 name: f() makes its node, g(node) updates it. */
public abstract class k62 extends ModifierNodeElement {
    public abstract f62 f();

    public abstract void g(f62 node);

    @Override
    public ModifierNodeBase createNode() {
        return f();
    }

    @Override
    public void updateNode(ModifierNodeBase node) {
        g((f62) node);
    }
}
