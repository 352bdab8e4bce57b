package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ChecksumRecord; that record shows no fields in the tree, so it writes none.
public final class ChecksumRecordEncoder implements TypeAdapter {
    public static final ChecksumRecordEncoder INSTANCE = new ChecksumRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
