package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PermissionOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class PermissionOptionsRecordEncoder implements TypeAdapter {
    public static final PermissionOptionsRecordEncoder INSTANCE = new PermissionOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
