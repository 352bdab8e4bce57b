package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for GpuRecord; that record shows no fields in the tree, so it writes none.
public final class GpuRecordEncoder implements TypeAdapter {
    public static final GpuRecordEncoder INSTANCE = new GpuRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
