package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ColorRecord; that record shows no fields in the tree, so it writes none.
public final class ColorRecordEncoder implements TypeAdapter {
    public static final ColorRecordEncoder INSTANCE = new ColorRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
