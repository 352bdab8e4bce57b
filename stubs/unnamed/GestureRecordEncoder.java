package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for GestureRecord; that record shows no fields in the tree, so it writes none.
public final class GestureRecordEncoder implements TypeAdapter {
    public static final GestureRecordEncoder INSTANCE = new GestureRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
