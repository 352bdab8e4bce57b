package unnamed;

/** Stand-in: a holder of one modifier node that an element (ScopeKey) hands out as its own. */
public class NodeHolder {
    public final ModifierNodeBase node;

    public NodeHolder(ModifierNodeBase node) {
        this.node = node;
    }
}
