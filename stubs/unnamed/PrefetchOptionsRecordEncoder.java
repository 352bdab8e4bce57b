package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PrefetchOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class PrefetchOptionsRecordEncoder implements TypeAdapter {
    public static final PrefetchOptionsRecordEncoder INSTANCE = new PrefetchOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
