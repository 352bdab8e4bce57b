package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SubjectOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class SubjectOptionsRecordEncoder implements TypeAdapter {
    public static final SubjectOptionsRecordEncoder INSTANCE = new SubjectOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
