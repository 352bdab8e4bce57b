package unnamed;

/** Stand-in: kotlinx.collections.immutable's builder entries iterator level (TrieNodeMutableEntriesIterator) under its R8 name. */
public final class dw3 extends bw3 {
    public final Object parent;

    public dw3(Object parent) {
        this.parent = parent;
    }
}
