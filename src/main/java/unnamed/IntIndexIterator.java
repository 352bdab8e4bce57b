/*
 * Yields source.get(0), get(1) and so on while the index is below source.size(). The size is
 * reread on every hasNext, so a source that grows keeps being iterated.
 */
package unnamed;

public final class IntIndexIterator extends IntIteratorBase {
    public int index;
    public final IntSource source;

    public IntIndexIterator(IntSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int iPost = this.index;
        this.index = iPost + 1;
        return this.source.get(iPost);
    }
}
