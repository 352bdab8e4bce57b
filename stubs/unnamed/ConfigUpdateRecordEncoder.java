package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ConfigUpdateRecord; that record shows no fields in the tree, so it writes none.
public final class ConfigUpdateRecordEncoder implements TypeAdapter {
    public static final ConfigUpdateRecordEncoder INSTANCE = new ConfigUpdateRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
