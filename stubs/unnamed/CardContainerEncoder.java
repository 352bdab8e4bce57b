package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CardContainer; that record shows no fields in the tree, so it writes none.
public final class CardContainerEncoder implements TypeAdapter {
    public static final CardContainerEncoder INSTANCE = new CardContainerEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
