package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for InitRecord; that record shows no fields in the tree, so it writes none.
public final class InitRecordEncoder implements TypeAdapter {
    public static final InitRecordEncoder INSTANCE = new InitRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
