package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for EmbeddingRecord; that record shows no fields in the tree, so it writes none.
public final class EmbeddingRecordEncoder implements TypeAdapter {
    public static final EmbeddingRecordEncoder INSTANCE = new EmbeddingRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
