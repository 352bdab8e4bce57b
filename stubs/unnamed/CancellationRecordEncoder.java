package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CancellationRecord; that record shows no fields in the tree, so it writes none.
public final class CancellationRecordEncoder implements TypeAdapter {
    public static final CancellationRecordEncoder INSTANCE = new CancellationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
