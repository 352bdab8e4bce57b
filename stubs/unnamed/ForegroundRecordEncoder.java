package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ForegroundRecord; that record shows no fields in the tree, so it writes none.
public final class ForegroundRecordEncoder implements TypeAdapter {
    public static final ForegroundRecordEncoder INSTANCE = new ForegroundRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
