package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for LoggingOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class LoggingOptionsRecordEncoder implements TypeAdapter {
    public static final LoggingOptionsRecordEncoder INSTANCE = new LoggingOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
