package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for MicrophoneRecord; that record shows no fields in the tree, so it writes none.
public final class MicrophoneRecordEncoder implements TypeAdapter {
    public static final MicrophoneRecordEncoder INSTANCE = new MicrophoneRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
