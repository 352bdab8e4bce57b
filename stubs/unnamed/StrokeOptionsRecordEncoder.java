package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for StrokeOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class StrokeOptionsRecordEncoder implements TypeAdapter {
    public static final StrokeOptionsRecordEncoder INSTANCE = new StrokeOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
