package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for DownloadStatusRecord; that record shows no fields in the tree, so it writes none.
public final class DownloadStatusRecordEncoder implements TypeAdapter {
    public static final DownloadStatusRecordEncoder INSTANCE = new DownloadStatusRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
