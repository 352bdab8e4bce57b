package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for InstallRecord; that record shows no fields in the tree, so it writes none.
public final class InstallRecordEncoder implements TypeAdapter {
    public static final InstallRecordEncoder INSTANCE = new InstallRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
