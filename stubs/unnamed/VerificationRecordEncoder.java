package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for VerificationRecord; that record shows no fields in the tree, so it writes none.
public final class VerificationRecordEncoder implements TypeAdapter {
    public static final VerificationRecordEncoder INSTANCE = new VerificationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
