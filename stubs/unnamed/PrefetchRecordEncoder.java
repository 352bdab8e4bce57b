package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PrefetchRecord; that record shows no fields in the tree, so it writes none.
public final class PrefetchRecordEncoder implements TypeAdapter {
    public static final PrefetchRecordEncoder INSTANCE = new PrefetchRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
