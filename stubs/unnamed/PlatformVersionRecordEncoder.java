package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PlatformVersionRecord; that record shows no fields in the tree, so it writes none.
public final class PlatformVersionRecordEncoder implements TypeAdapter {
    public static final PlatformVersionRecordEncoder INSTANCE = new PlatformVersionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
