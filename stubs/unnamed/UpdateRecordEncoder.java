package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for UpdateRecord; that record shows no fields in the tree, so it writes none.
public final class UpdateRecordEncoder implements TypeAdapter {
    public static final UpdateRecordEncoder INSTANCE = new UpdateRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
