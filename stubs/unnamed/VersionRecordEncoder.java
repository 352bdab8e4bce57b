package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for VersionRecord; that record shows no fields in the tree, so it writes none.
public final class VersionRecordEncoder implements TypeAdapter {
    public static final VersionRecordEncoder INSTANCE = new VersionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
