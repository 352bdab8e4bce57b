package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TranslateOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class TranslateOptionsRecordEncoder implements TypeAdapter {
    public static final TranslateOptionsRecordEncoder INSTANCE = new TranslateOptionsRecordEncoder();

    /**
     * Writes nothing to the context, where ML Kit's encoder writes the record's fields.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
