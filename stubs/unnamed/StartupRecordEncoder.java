package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for StartupRecord; that record shows no fields in the tree, so it writes none.
public final class StartupRecordEncoder implements TypeAdapter {
    public static final StartupRecordEncoder INSTANCE = new StartupRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
