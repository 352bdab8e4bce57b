package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for AppInfoRecord; that record shows no fields in the tree, so it writes none.
public final class AppInfoRecordEncoder implements TypeAdapter {
    public static final AppInfoRecordEncoder INSTANCE = new AppInfoRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
