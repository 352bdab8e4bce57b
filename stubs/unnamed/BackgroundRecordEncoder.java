package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for BackgroundRecord; that record shows no fields in the tree, so it writes none.
public final class BackgroundRecordEncoder implements TypeAdapter {
    public static final BackgroundRecordEncoder INSTANCE = new BackgroundRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
