package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SettingsRecord; that record shows no fields in the tree, so it writes none.
public final class SettingsRecordEncoder implements TypeAdapter {
    public static final SettingsRecordEncoder INSTANCE = new SettingsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
