package unnamed;

/** Stand-in: kotlinx.collections.immutable's ModificationResult: the new node and whether an entry was added. */
public final class ModResult {
    public final Object node;
    public final boolean added;

    public ModResult(Object node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
