package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for QualityResultRecord; that record shows no fields in the tree, so it writes none.
public final class QualityResultRecordEncoder implements TypeAdapter {
    public static final QualityResultRecordEncoder INSTANCE = new QualityResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
