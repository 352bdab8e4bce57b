package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ValidationResultRecord; that record shows no fields in the tree, so it writes none.
public final class ValidationResultRecordEncoder implements TypeAdapter {
    public static final ValidationResultRecordEncoder INSTANCE = new ValidationResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
