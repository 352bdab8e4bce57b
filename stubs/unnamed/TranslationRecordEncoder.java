package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for TranslationRecord; that record shows no fields in the tree, so it writes none.
public final class TranslationRecordEncoder implements TypeAdapter {
    public static final TranslationRecordEncoder INSTANCE = new TranslationRecordEncoder();

    /**
     * Writes nothing to the context, where ML Kit's encoder writes the record's fields.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
