package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for EntityOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class EntityOptionsRecordEncoder implements TypeAdapter {
    public static final EntityOptionsRecordEncoder INSTANCE = new EntityOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
