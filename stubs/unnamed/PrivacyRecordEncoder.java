package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for PrivacyRecord; that record shows no fields in the tree, so it writes none.
public final class PrivacyRecordEncoder implements TypeAdapter {
    public static final PrivacyRecordEncoder INSTANCE = new PrivacyRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
