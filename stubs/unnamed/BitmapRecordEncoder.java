package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for BitmapRecord; that record shows no fields in the tree, so it writes none.
public final class BitmapRecordEncoder implements TypeAdapter {
    public static final BitmapRecordEncoder INSTANCE = new BitmapRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
