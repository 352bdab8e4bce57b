package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TimezoneRecord; that record shows no fields in the tree, so it writes none.
public final class TimezoneRecordEncoder implements TypeAdapter {
    public static final TimezoneRecordEncoder INSTANCE = new TimezoneRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
