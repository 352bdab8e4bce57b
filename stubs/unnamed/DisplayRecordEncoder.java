package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for DisplayRecord; that record shows no fields in the tree, so it writes none.
public final class DisplayRecordEncoder implements TypeAdapter {
    public static final DisplayRecordEncoder INSTANCE = new DisplayRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
