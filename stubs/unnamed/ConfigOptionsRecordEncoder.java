package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ConfigOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ConfigOptionsRecordEncoder implements TypeAdapter {
    public static final ConfigOptionsRecordEncoder INSTANCE = new ConfigOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
