package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for UsageRecord; that record shows no fields in the tree, so it writes none.
public final class UsageRecordEncoder implements TypeAdapter {
    public static final UsageRecordEncoder INSTANCE = new UsageRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
