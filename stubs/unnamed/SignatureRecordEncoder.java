package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for SignatureRecord; that record shows no fields in the tree, so it writes none.
public final class SignatureRecordEncoder implements TypeAdapter {
    public static final SignatureRecordEncoder INSTANCE = new SignatureRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
