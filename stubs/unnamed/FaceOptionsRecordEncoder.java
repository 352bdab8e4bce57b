package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for FaceOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class FaceOptionsRecordEncoder implements TypeAdapter {
    public static final FaceOptionsRecordEncoder INSTANCE = new FaceOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
