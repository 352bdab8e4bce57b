package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for RotationRecord; that record shows no fields in the tree, so it writes none.
public final class RotationRecordEncoder implements TypeAdapter {
    public static final RotationRecordEncoder INSTANCE = new RotationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
