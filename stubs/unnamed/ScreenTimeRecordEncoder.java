package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ScreenTimeRecord; that record shows no fields in the tree, so it writes none.
public final class ScreenTimeRecordEncoder implements TypeAdapter {
    public static final ScreenTimeRecordEncoder INSTANCE = new ScreenTimeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
