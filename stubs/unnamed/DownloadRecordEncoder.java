package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for DownloadRecord; that record shows no fields in the tree, so it writes none.
public final class DownloadRecordEncoder implements TypeAdapter {
    public static final DownloadRecordEncoder INSTANCE = new DownloadRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
