package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ImpressionRecord; that record shows no fields in the tree, so it writes none.
public final class ImpressionRecordEncoder implements TypeAdapter {
    public static final ImpressionRecordEncoder INSTANCE = new ImpressionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
