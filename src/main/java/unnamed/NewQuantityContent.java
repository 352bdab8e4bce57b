package unnamed;

import kotlin.Unit;

/**
 * The document form's quantity field (CreateDocumentHandler's "new_quantity" item; the tree names it but
 * holds no body, so it is this project's): a text field labelled "Ilość" (the word the form's empty-
 * quantity message uses) over the quantity text; Enter in it saves (onSubmit) when isEditable (the item
 * editor hands save_document_by_enter there). The other values it is handed (colours, keyboard, focus,
 * keyboard mode) change nothing the stand-in shows.
 */
public final class NewQuantityContent implements kotlin.jvm.functions.Function3 {
    public final boolean showPricing;
    public final ColorValue colors;
    public final FocusRequesterHolder keyboard;
    public final boolean isEditable;
    public final ActionSlot onSubmit;
    public final PrinterItemState focus;
    public final String keyboardMode;
    public final MutableFlag quantityText;
    public final PrinterItemState nextFocus;
    public final MutableFlag modified;

    public NewQuantityContent(boolean showPricing, ColorValue colors, FocusRequesterHolder keyboard, boolean isEditable, ActionSlot onSubmit,
                              PrinterItemState focus, String keyboardMode, MutableFlag quantityText, PrinterItemState nextFocus, MutableFlag modified) {
        this.showPricing = showPricing;
        this.colors = colors;
        this.keyboard = keyboard;
        this.isEditable = isEditable;
        this.onSubmit = onSubmit;
        this.focus = focus;
        this.keyboardMode = keyboardMode;
        this.quantityText = quantityText;
        this.nextFocus = nextFocus;
        this.modified = modified;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PriceFields.field("Ilo\u015b\u0107", this.quantityText, this.isEditable, this.onSubmit, (Composer) composer);
        return Unit.INSTANCE;
    }
}
