package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ConnectivityRecord; that record shows no fields in the tree, so it writes none.
public final class ConnectivityRecordEncoder implements TypeAdapter {
    public static final ConnectivityRecordEncoder INSTANCE = new ConnectivityRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
