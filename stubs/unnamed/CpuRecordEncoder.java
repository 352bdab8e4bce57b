package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CpuRecord; that record shows no fields in the tree, so it writes none.
public final class CpuRecordEncoder implements TypeAdapter {
    public static final CpuRecordEncoder INSTANCE = new CpuRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
