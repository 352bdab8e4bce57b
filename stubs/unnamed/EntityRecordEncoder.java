package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for EntityRecord; that record shows no fields in the tree, so it writes none.
public final class EntityRecordEncoder implements TypeAdapter {
    public static final EntityRecordEncoder INSTANCE = new EntityRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
