package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ConsentRecord; that record shows no fields in the tree, so it writes none.
public final class ConsentRecordEncoder implements TypeAdapter {
    public static final ConsentRecordEncoder INSTANCE = new ConsentRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
