package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for QualityOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class QualityOptionsRecordEncoder implements TypeAdapter {
    public static final QualityOptionsRecordEncoder INSTANCE = new QualityOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
