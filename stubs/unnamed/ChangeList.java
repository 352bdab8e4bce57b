package unnamed;

/** Stand-in: the Compose runtime's MutableVector (the tree's ChangeList): its content array and size. */
public final class ChangeList {
    public Object[] content;
    public int size;

    public ChangeList(int capacity) {
        this.content = new Object[capacity];
    }

}
