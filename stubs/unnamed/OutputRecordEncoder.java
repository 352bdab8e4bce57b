package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for OutputRecord; that record shows no fields in the tree, so it writes none.
public final class OutputRecordEncoder implements TypeAdapter {
    public static final OutputRecordEncoder INSTANCE = new OutputRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
