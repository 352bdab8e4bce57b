package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for LocaleRecord; that record shows no fields in the tree, so it writes none.
public final class LocaleRecordEncoder implements TypeAdapter {
    public static final LocaleRecordEncoder INSTANCE = new LocaleRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
