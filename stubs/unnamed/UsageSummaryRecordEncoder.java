package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for UsageSummaryRecord; that record shows no fields in the tree, so it writes none.
public final class UsageSummaryRecordEncoder implements TypeAdapter {
    public static final UsageSummaryRecordEncoder INSTANCE = new UsageSummaryRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
