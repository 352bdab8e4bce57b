package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for SessionRecord; that record shows no fields in the tree, so it writes none.
public final class SessionRecordEncoder implements TypeAdapter {
    public static final SessionRecordEncoder INSTANCE = new SessionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
