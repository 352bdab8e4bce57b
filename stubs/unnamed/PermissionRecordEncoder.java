package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PermissionRecord; that record shows no fields in the tree, so it writes none.
public final class PermissionRecordEncoder implements TypeAdapter {
    public static final PermissionRecordEncoder INSTANCE = new PermissionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
