package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for NnapiRecord; that record shows no fields in the tree, so it writes none.
public final class NnapiRecordEncoder implements TypeAdapter {
    public static final NnapiRecordEncoder INSTANCE = new NnapiRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
