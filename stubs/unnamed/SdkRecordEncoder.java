package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SdkRecord; that record shows no fields in the tree, so it writes none.
public final class SdkRecordEncoder implements TypeAdapter {
    public static final SdkRecordEncoder INSTANCE = new SdkRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
