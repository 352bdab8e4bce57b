package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for HandResultRecord; that record shows no fields in the tree, so it writes none.
public final class HandResultRecordEncoder implements TypeAdapter {
    public static final HandResultRecordEncoder INSTANCE = new HandResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
