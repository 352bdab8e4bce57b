package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for InputRecord; that record shows no fields in the tree, so it writes none.
public final class InputRecordEncoder implements TypeAdapter {
    public static final InputRecordEncoder INSTANCE = new InputRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
