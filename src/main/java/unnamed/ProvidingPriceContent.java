package unnamed;

/**
 * The create-document form's price field (CreateDocumentHandler's "providingPrice" item, there when the
 * document type asks for a price: PROVIDING_PRICE, "Podawanie ceny"): a text field over the price's text
 * state. The tree holds no body for it (the form's decimal field, FormComponentsKt.DecimalInputField, is
 * left out with the form), so this is the smallest: the field and its caption "Cena" (this project's).
 * The other captures are carried, as NewQuantityContent's.
 */
public final class ProvidingPriceContent implements ComposeLambdaFunction {
    public final boolean saveByEnter;
    public final ActionSlot onSubmit;
    public final ColorValue colors;
    public final FocusRequesterHolder keyboard;
    public final PrinterItemState focus;
    public final String keyboardMode;
    public final MutableFlag price;
    public final MutableFlag quantity;

    public ProvidingPriceContent(boolean saveByEnter, ActionSlot onSubmit, ColorValue colors, FocusRequesterHolder keyboard,
            PrinterItemState focus, String keyboardMode, MutableFlag price, MutableFlag quantity) {
        this.saveByEnter = saveByEnter;
        this.onSubmit = onSubmit;
        this.colors = colors;
        this.keyboard = keyboard;
        this.focus = focus;
        this.keyboardMode = keyboardMode;
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TextEntry.field("Cena", price, (Composer) composer, (Integer) changed);
    }
}
