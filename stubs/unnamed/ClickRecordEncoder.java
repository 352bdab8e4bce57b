package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ClickRecord; that record shows no fields in the tree, so it writes none.
public final class ClickRecordEncoder implements TypeAdapter {
    public static final ClickRecordEncoder INSTANCE = new ClickRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
