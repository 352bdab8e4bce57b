package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for InkRecord; that record shows no fields in the tree, so it writes none.
public final class InkRecordEncoder implements TypeAdapter {
    public static final InkRecordEncoder INSTANCE = new InkRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
