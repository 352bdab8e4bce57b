package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ThreadOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ThreadOptionsRecordEncoder implements TypeAdapter {
    public static final ThreadOptionsRecordEncoder INSTANCE = new ThreadOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
