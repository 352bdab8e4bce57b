package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for QueueRecord; that record shows no fields in the tree, so it writes none.
public final class QueueRecordEncoder implements TypeAdapter {
    public static final QueueRecordEncoder INSTANCE = new QueueRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
