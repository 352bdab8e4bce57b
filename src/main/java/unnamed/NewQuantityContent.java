/*
 * Composable body for a quantity input. When the composer lets it execute, it builds an Enter
 * handler from the pricing and save flags. It then hands the quantity's current value as text, a
 * writer back into that state, the focus requester and the submit action to the shared numeric
 * field. Otherwise it skips its group and keeps what was emitted before.
 */
package unnamed;

/**
 * The create-document form's quantity field (CreateDocumentHandler's "new_quantity" item): the form's
 * number field (FormComponentsKt.NumericInputField) over the quantity's text state, captioned "Ilość"
 * (this project's, after the form's "Ilość nie może być pusta."). The tree holds no body for it: from its
 * captures, Enter moves on to the price field when the document type asks for a price, else saves when
 * save_document_by_enter is on (this project's reading). The colour scheme, the keyboard, the keyboard mode
 * and the modified flag (ScopedEffect 5's in the item editor) are carried.
 */
public final class NewQuantityContent implements ComposeLambdaFunction {
    public final boolean showPricing;
    public final ColorValue colors;
    public final FocusRequesterHolder keyboard;
    public final boolean saveByEnter;
    public final ActionSlot onSubmit;
    public final PrinterItemState focus;
    public final String keyboardMode;
    public final MutableFlag quantity;
    public final PrinterItemState priceFocus;
    public final MutableFlag modified;

    public NewQuantityContent(boolean showPricing, ColorValue colors, FocusRequesterHolder keyboard, boolean saveByEnter,
            ActionSlot onSubmit, PrinterItemState focus, String keyboardMode, MutableFlag quantity, PrinterItemState priceFocus,
            MutableFlag modified) {
        this.showPricing = showPricing;
        this.colors = colors;
        this.keyboard = keyboard;
        this.saveByEnter = saveByEnter;
        this.onSubmit = onSubmit;
        this.focus = focus;
        this.keyboardMode = keyboardMode;
        this.quantity = quantity;
        this.priceFocus = priceFocus;
        this.modified = modified;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Bit 0 of changed is passed on as is. The second argument is a mask test: for example
        // changed = 16 gives 16 & 17 = 16, so it is false, while changed = 0 or 17 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Enter is resolved in order. With pricing on, it only moves focus to the price field
            // and never submits, even when saveByEnter is set. It submits only when pricing is off
            // and saveByEnter is true. With both off it does nothing.
            ActionSlot onEnter = () -> {
                if (showPricing) {
                    PrinterItemState.requestFocus(priceFocus);
                } else if (saveByEnter) {
                    onSubmit.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            // The same saveByEnter flag and onSubmit also go to the field beside onEnter. The
            // changed mask is not forwarded: 0 is passed, so the field gets no stability hints
            // from this level.
            FormComponentsKt.NumericInputField(String.valueOf(quantity.getValue()), BaseModifier.INSTANCE, TextEntry.writer(quantity),
                    onEnter, focus, saveByEnter, onSubmit, "Ilość", (UiComposer) composer, 0);
        } else {
            // On a skipped pass the previous field stays in place without the Enter handler or
            // writer being rebuilt.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
