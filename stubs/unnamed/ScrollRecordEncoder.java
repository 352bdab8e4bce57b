package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ScrollRecord; that record shows no fields in the tree, so it writes none.
public final class ScrollRecordEncoder implements TypeAdapter {
    public static final ScrollRecordEncoder INSTANCE = new ScrollRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
