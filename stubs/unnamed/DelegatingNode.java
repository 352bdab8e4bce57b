package unnamed;

// Stand-in: a node that wraps another, its base; by default it answers as its base does.
public abstract class DelegatingNode implements SizedNode {
    protected final SizedNode base;

    public DelegatingNode(SizedNode base) {
        this.base = base;
    }

    @Override
    public String getName() {
        return base.getName();
    }

    @Override
    public int getSize() {
        return base.getSize();
    }

    @Override
    public int getEffectiveSize(int expectedSize) {
        return base.getEffectiveSize(expectedSize);
    }
}
