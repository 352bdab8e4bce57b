package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for NavigationRecord; that record shows no fields in the tree, so it writes none.
public final class NavigationRecordEncoder implements TypeAdapter {
    public static final NavigationRecordEncoder INSTANCE = new NavigationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
