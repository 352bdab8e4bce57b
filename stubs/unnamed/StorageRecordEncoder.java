package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for StorageRecord; that record shows no fields in the tree, so it writes none.
public final class StorageRecordEncoder implements TypeAdapter {
    public static final StorageRecordEncoder INSTANCE = new StorageRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
