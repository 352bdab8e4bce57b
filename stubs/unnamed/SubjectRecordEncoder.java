package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SubjectRecord; that record shows no fields in the tree, so it writes none.
public final class SubjectRecordEncoder implements TypeAdapter {
    public static final SubjectRecordEncoder INSTANCE = new SubjectRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
