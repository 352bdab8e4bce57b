/*
 * One-element immutable list read from an array whose elements sit at alternating positions.
 */
package unnamed;

public final class SingletonImmutableList extends ImmutableListBase {
    public final transient Object[] elements;
    // Elements sit at alternating positions; this flag selects the odd slots.
    public final transient boolean shifted;

    public SingletonImmutableList(int flags, Object[] elements) {
        this.elements = elements;
        this.shifted = flags != 0;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, 1);
        int reverse = this.shifted ? 1 : 0;
        // Only index 0 passes the check, so this reads slot 0, or slot 1 when shifted. getClass
        // makes a null slot throw a NullPointerException instead of being returned.
        Object object = this.elements[index + index + reverse];
        object.getClass();

        return object;
    }

    @Override
    public final int size() {
        return 1;
    }
}
