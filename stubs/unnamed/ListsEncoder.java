package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for Lists; that record shows no fields in the tree, so it writes none.
public final class ListsEncoder implements TypeAdapter {
    public static final ListsEncoder INSTANCE = new ListsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
