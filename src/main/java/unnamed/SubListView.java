/*
 * Read-only window over another CompactList, covering length elements starting at offset. Reads,
 * array bounds and nested sublists are all translated into the source's coordinates, so the
 * backing array is shared rather than copied.
 */
package unnamed;

public final class SubListView extends CompactList {
    public final transient int length;
    public final transient int offset;
    public final CompactList source;

    public SubListView(CompactList source, int offset, int length) {
        super((byte) 1);
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        // The window's bounds are the source's start shifted by offset. For example, source start
        // 0, offset 2 and length 3 give array positions 2 to 5.
        return this.source.arrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // The index is checked against the window length, not the source size, before it is
        // shifted by offset.
        return this.source.get(i + this.offset);
    }

    @Override
    public final int arrayStart() {
        return this.source.arrayStart() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final CompactList subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Nested sublists are created on the source with shifted bounds, so views do not stack.
        // For example, with offset 2, subList(1,3) becomes source.subList(3,5).
        return this.source.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
