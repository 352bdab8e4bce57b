package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ValidationRecord; that record shows no fields in the tree, so it writes none.
public final class ValidationRecordEncoder implements TypeAdapter {
    public static final ValidationRecordEncoder INSTANCE = new ValidationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
