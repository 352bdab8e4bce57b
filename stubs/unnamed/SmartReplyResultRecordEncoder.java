package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for SmartReplyResultRecord; that record shows no fields in the tree, so it writes none.
public final class SmartReplyResultRecordEncoder implements TypeAdapter {
    public static final SmartReplyResultRecordEncoder INSTANCE = new SmartReplyResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
