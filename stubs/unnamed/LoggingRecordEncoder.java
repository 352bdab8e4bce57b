package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for LoggingRecord; that record shows no fields in the tree, so it writes none.
public final class LoggingRecordEncoder implements TypeAdapter {
    public static final LoggingRecordEncoder INSTANCE = new LoggingRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
