package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ViewRecord; that record shows no fields in the tree, so it writes none.
public final class ViewRecordEncoder implements TypeAdapter {
    public static final ViewRecordEncoder INSTANCE = new ViewRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
