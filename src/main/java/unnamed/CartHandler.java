/*
 * Runs three steps in a fixed order on each invoke and returns Unit; its scope and continuation
 * arguments are not read.
 */
package unnamed;

/**
 * The product cards' launched effect (kind 3; ProductDetailsContent starts it once when the cards join):
 * the first action (the scanned view model's scanLabel), the focus on the cards, whose key handler takes
 * the scanner's keys, then the second action (updateDeviceSettings). The shown product is carried. The
 * tree holds only its construction; nothing else makes one.
 */
public final class CartHandler implements ComposableContent {
    public final Cleanup first;
    public final PrinterItemState focus;
    public final Cleanup second;
    public final Product product;
    public final byte kind;

    public CartHandler(Cleanup first, PrinterItemState focus, Cleanup second, Product product, Object completion, byte kind) {
        this.first = first;
        this.focus = focus;
        this.second = second;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first action runs before focus is requested and the second only after it, so the
        // second action sees the focus already on the cards.
        first.invoke();
        PrinterItemState.requestFocus(focus);
        second.invoke();
        // No step suspends, so the effect finishes within one call.
        return kotlin.Unit.INSTANCE;
    }
}
