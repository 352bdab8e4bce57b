package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for SpeakerRecord; that record shows no fields in the tree, so it writes none.
public final class SpeakerRecordEncoder implements TypeAdapter {
    public static final SpeakerRecordEncoder INSTANCE = new SpeakerRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
