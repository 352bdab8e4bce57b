package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SoundOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class SoundOptionsRecordEncoder implements TypeAdapter {
    public static final SoundOptionsRecordEncoder INSTANCE = new SoundOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
