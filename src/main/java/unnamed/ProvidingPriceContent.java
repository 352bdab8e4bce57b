package unnamed;

import kotlin.Unit;

/**
 * The document form's price field (CreateDocumentHandler's "providingPrice" item, shown when the form
 * shows prices; the tree names it but holds no body, so it is this project's): a text field labelled
 * "Cena jedn." (the tree's caption for a unit price) over the price text.
 */
public final class ProvidingPriceContent implements kotlin.jvm.functions.Function3 {
    public final boolean isEditable;
    public final ActionSlot onSubmit;
    public final ColorValue colors;
    public final FocusRequesterHolder keyboard;
    public final PrinterItemState focus;
    public final String keyboardMode;
    public final MutableFlag priceText;
    public final MutableFlag modified;

    public ProvidingPriceContent(boolean isEditable, ActionSlot onSubmit, ColorValue colors, FocusRequesterHolder keyboard, PrinterItemState focus,
                                 String keyboardMode, MutableFlag priceText, MutableFlag modified) {
        this.isEditable = isEditable;
        this.onSubmit = onSubmit;
        this.colors = colors;
        this.keyboard = keyboard;
        this.focus = focus;
        this.keyboardMode = keyboardMode;
        this.priceText = priceText;
        this.modified = modified;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PriceFields.field("Cena jedn.", this.priceText, this.isEditable, this.onSubmit, (Composer) composer);
        return Unit.INSTANCE;
    }
}
