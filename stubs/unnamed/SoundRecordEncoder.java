package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for SoundRecord; that record shows no fields in the tree, so it writes none.
public final class SoundRecordEncoder implements TypeAdapter {
    public static final SoundRecordEncoder INSTANCE = new SoundRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
