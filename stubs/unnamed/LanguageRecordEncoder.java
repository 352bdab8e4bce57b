package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for LanguageRecord; that record shows no fields in the tree, so it writes none.
public final class LanguageRecordEncoder implements TypeAdapter {
    public static final LanguageRecordEncoder INSTANCE = new LanguageRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
