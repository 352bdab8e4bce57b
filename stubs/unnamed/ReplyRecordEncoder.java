package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ReplyRecord; that record shows no fields in the tree, so it writes none.
public final class ReplyRecordEncoder implements TypeAdapter {
    public static final ReplyRecordEncoder INSTANCE = new ReplyRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
