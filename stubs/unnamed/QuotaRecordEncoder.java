package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for QuotaRecord; that record shows no fields in the tree, so it writes none.
public final class QuotaRecordEncoder implements TypeAdapter {
    public static final QuotaRecordEncoder INSTANCE = new QuotaRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
