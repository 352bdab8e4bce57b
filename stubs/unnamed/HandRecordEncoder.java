package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for HandRecord; that record shows no fields in the tree, so it writes none.
public final class HandRecordEncoder implements TypeAdapter {
    public static final HandRecordEncoder INSTANCE = new HandRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
