package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for FormComponentsKt; that record shows no fields in the tree, so it writes none.
public final class FormComponentsEncoder implements TypeAdapter {
    public static final FormComponentsEncoder INSTANCE = new FormComponentsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
