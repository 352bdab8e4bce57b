package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SdkVersionRecord; that record shows no fields in the tree, so it writes none.
public final class SdkVersionRecordEncoder implements TypeAdapter {
    public static final SdkVersionRecordEncoder INSTANCE = new SdkVersionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
