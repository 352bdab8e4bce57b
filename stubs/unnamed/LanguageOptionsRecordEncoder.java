package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for LanguageOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class LanguageOptionsRecordEncoder implements TypeAdapter {
    public static final LanguageOptionsRecordEncoder INSTANCE = new LanguageOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
