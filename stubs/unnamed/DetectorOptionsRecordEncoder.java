package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for DetectorOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class DetectorOptionsRecordEncoder implements TypeAdapter {
    public static final DetectorOptionsRecordEncoder INSTANCE = new DetectorOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
