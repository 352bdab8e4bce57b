package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for BenchmarkResultRecord; that record shows no fields in the tree, so it writes none.
public final class BenchmarkResultRecordEncoder implements TypeAdapter {
    public static final BenchmarkResultRecordEncoder INSTANCE = new BenchmarkResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
