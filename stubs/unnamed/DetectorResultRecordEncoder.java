package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for DetectorResultRecord; that record shows no fields in the tree, so it writes none.
public final class DetectorResultRecordEncoder implements TypeAdapter {
    public static final DetectorResultRecordEncoder INSTANCE = new DetectorResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
