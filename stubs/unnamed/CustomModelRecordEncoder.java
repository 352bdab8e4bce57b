package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for CustomModelRecord; that record shows no fields in the tree, so it writes none.
public final class CustomModelRecordEncoder implements TypeAdapter {
    public static final CustomModelRecordEncoder INSTANCE = new CustomModelRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
