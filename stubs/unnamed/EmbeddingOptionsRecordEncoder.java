package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for EmbeddingOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class EmbeddingOptionsRecordEncoder implements TypeAdapter {
    public static final EmbeddingOptionsRecordEncoder INSTANCE = new EmbeddingOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
