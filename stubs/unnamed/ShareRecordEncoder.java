package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ShareRecord; that record shows no fields in the tree, so it writes none.
public final class ShareRecordEncoder implements TypeAdapter {
    public static final ShareRecordEncoder INSTANCE = new ShareRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
