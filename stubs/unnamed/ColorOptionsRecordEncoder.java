package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ColorOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ColorOptionsRecordEncoder implements TypeAdapter {
    public static final ColorOptionsRecordEncoder INSTANCE = new ColorOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
