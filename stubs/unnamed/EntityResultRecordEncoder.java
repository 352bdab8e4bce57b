package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for EntityResultRecord; that record shows no fields in the tree, so it writes none.
public final class EntityResultRecordEncoder implements TypeAdapter {
    public static final EntityResultRecordEncoder INSTANCE = new EntityResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
