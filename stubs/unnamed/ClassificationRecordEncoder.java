package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ClassificationRecord; that record shows no fields in the tree, so it writes none.
public final class ClassificationRecordEncoder implements TypeAdapter {
    public static final ClassificationRecordEncoder INSTANCE = new ClassificationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
