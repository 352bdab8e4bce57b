package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ConfigRecord; that record shows no fields in the tree, so it writes none.
public final class ConfigRecordEncoder implements TypeAdapter {
    public static final ConfigRecordEncoder INSTANCE = new ConfigRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
