package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ScreenRecord; that record shows no fields in the tree, so it writes none.
public final class ScreenRecordEncoder implements TypeAdapter {
    public static final ScreenRecordEncoder INSTANCE = new ScreenRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
