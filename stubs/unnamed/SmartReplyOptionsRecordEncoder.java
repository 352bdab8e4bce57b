package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for SmartReplyOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class SmartReplyOptionsRecordEncoder implements TypeAdapter {
    public static final SmartReplyOptionsRecordEncoder INSTANCE = new SmartReplyOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
