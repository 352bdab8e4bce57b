package unnamed;

/** Stand-in: a three-part options object with a defaults mask (DefaultValueProvider's kind 21); nothing in the tree reads it. */
public final class StyleOptions {
    public final Object first;
    public final Object second;
    public final Object third;

    public StyleOptions(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
