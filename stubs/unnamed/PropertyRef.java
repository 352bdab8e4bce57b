package unnamed;

/** Stand-in: a delegated property's reference (KProperty) in a generated $$delegatedProperties array; it keeps its index. */
public final class PropertyRef {
    public final int index;

    public PropertyRef(int index) {
        this.index = index;
    }

    static PropertyRef[] indexed(int count) {
        PropertyRef[] refs = new PropertyRef[count];
        for (int i = 0; i < count; i++) {
            refs[i] = new PropertyRef(i);
        }
        return refs;
    }
}
