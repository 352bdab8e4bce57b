package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ErrorRecord; that record shows no fields in the tree, so it writes none.
public final class ErrorRecordEncoder implements TypeAdapter {
    public static final ErrorRecordEncoder INSTANCE = new ErrorRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
