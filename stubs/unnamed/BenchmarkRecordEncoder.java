package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for BenchmarkRecord; that record shows no fields in the tree, so it writes none.
public final class BenchmarkRecordEncoder implements TypeAdapter {
    public static final BenchmarkRecordEncoder INSTANCE = new BenchmarkRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
