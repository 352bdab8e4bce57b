package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SettingsRow; that record shows no fields in the tree, so it writes none.
public final class SettingsRowEncoder implements TypeAdapter {
    public static final SettingsRowEncoder INSTANCE = new SettingsRowEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
