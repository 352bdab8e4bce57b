package unnamed;

// Stand-in: a node with a name and a size (VirtualNode wraps one).
public interface SizedNode {
    String getName();

    int getSize();

    int getEffectiveSize(int expectedSize);
}
