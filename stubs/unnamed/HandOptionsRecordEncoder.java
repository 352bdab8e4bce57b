package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for HandOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class HandOptionsRecordEncoder implements TypeAdapter {
    public static final HandOptionsRecordEncoder INSTANCE = new HandOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
