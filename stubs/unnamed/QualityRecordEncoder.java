package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for QualityRecord; that record shows no fields in the tree, so it writes none.
public final class QualityRecordEncoder implements TypeAdapter {
    public static final QualityRecordEncoder INSTANCE = new QualityRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
