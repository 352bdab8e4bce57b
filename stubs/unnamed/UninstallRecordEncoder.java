package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for UninstallRecord; that record shows no fields in the tree, so it writes none.
public final class UninstallRecordEncoder implements TypeAdapter {
    public static final UninstallRecordEncoder INSTANCE = new UninstallRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
