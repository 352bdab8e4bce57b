package unnamed;

/** Stand-in: the Compose runtime's MutableVector.asList() under its R8 name: a list view (b is the vector). */
public final class z92 extends java.util.AbstractList<Object> {
    public final wa2 b;

    public z92(wa2 vector) {
        this.b = vector;
    }

    /**
     * Only get and size are defined, so add, set and remove throw UnsupportedOperationException,
     * unlike the runtime's mutable view, which writes through.
     */
    @Override
    public Object get(int index) {
        if (index < 0 || index >= b.c) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return b.a[index];
    }

    @Override
    public int size() {
        return b.c;
    }
}
