package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CursorColumns; that record shows no fields in the tree, so it writes none.
public final class CursorColumnsEncoder implements TypeAdapter {
    public static final CursorColumnsEncoder INSTANCE = new CursorColumnsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
