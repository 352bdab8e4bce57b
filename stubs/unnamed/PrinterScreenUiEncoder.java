package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PrinterScreenUi; that record shows no fields in the tree, so it writes none.
public final class PrinterScreenUiEncoder implements TypeAdapter {
    public static final PrinterScreenUiEncoder INSTANCE = new PrinterScreenUiEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
