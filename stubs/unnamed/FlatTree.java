package unnamed;

/** Stand-in: a tree kept flat in an int array, five ints a node (slot 3 the node's span), as DefaultIconsProvider walks it. */
public abstract class FlatTree {
    public int[] data = new int[0];

    public abstract boolean isLeaf(int id);

    public abstract Object getItem(int id);
}
