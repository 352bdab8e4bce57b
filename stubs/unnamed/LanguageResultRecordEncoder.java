package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for LanguageResultRecord; that record shows no fields in the tree, so it writes none.
public final class LanguageResultRecordEncoder implements TypeAdapter {
    public static final LanguageResultRecordEncoder INSTANCE = new LanguageResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
