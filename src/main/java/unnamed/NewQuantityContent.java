package unnamed;

import kotlin.Unit;

/**
 * The create-document form's quantity field (CreateDocumentHandler's "new_quantity" item): a text field
 * over the quantity's text state. The tree holds no body for it (the form's numeric field,
 * FormComponentsKt.NumericInputField, is left out with the form), so this is the smallest: the field and
 * its caption "Ilość" (this project's, after the form's "Ilość nie może być pusta."). The other captures
 * (the price flag, the colour scheme, the keyboard, the save action, the focus requesters, the keyboard mode
 * and the loading flag) are carried: the stand-in field has no keyboard, focus or input actions.
 */
public final class NewQuantityContent implements ComposeLambdaFunction {
    public final boolean showPricing;
    public final ColorValue colors;
    public final FocusRequesterHolder keyboard;
    public final boolean saveByEnter;
    public final ActionSlot onSubmit;
    public final PrinterItemState focus;
    public final String keyboardMode;
    public final MutableFlag loading;
    public final PrinterItemState priceFocus;
    public final MutableFlag quantity;

    public NewQuantityContent(boolean showPricing, ColorValue colors, FocusRequesterHolder keyboard, boolean saveByEnter,
            ActionSlot onSubmit, PrinterItemState focus, String keyboardMode, MutableFlag loading, PrinterItemState priceFocus,
            MutableFlag quantity) {
        this.showPricing = showPricing;
        this.colors = colors;
        this.keyboard = keyboard;
        this.saveByEnter = saveByEnter;
        this.onSubmit = onSubmit;
        this.focus = focus;
        this.keyboardMode = keyboardMode;
        this.loading = loading;
        this.priceFocus = priceFocus;
        this.quantity = quantity;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TextEntry.field("Ilość", quantity, (Composer) composer, (Integer) changed);
    }
}
