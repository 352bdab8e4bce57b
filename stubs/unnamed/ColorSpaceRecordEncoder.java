package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ColorSpaceRecord; that record shows no fields in the tree, so it writes none.
public final class ColorSpaceRecordEncoder implements TypeAdapter {
    public static final ColorSpaceRecordEncoder INSTANCE = new ColorSpaceRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
