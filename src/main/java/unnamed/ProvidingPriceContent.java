/*
 * Composes the price field whenever the composer decides the body must run. The field is a
 * DecimalInputField that shows the price state's value as text and writes edits back through
 * TextEntry.writer. It calls onSubmit on Enter only when saveByEnter is set.
 */
package unnamed;

/**
 * The create-document form's price field (CreateDocumentHandler's "providingPrice" item, there when the
 * document type asks for a price: PROVIDING_PRICE, "Podawanie ceny"): the form's decimal field
 * (FormComponentsKt.DecimalInputField: digits, at most two decimals) over the price's text state, captioned
 * "Cena" (this project's). The tree holds no body for it: from its captures, Enter saves when
 * save_document_by_enter is on (this project's reading). The other captures are carried.
 */
public final class ProvidingPriceContent implements ComposeLambdaFunction {
    public final boolean saveByEnter;
    public final ActionSlot onSubmit;
    public final ColorValue colors;
    public final FocusRequesterHolder keyboard;
    public final PrinterItemState focus;
    public final String keyboardMode;
    public final MutableFlag price;
    public final MutableFlag modified;

    public ProvidingPriceContent(boolean saveByEnter, ActionSlot onSubmit, ColorValue colors, FocusRequesterHolder keyboard,
            PrinterItemState focus, String keyboardMode, MutableFlag price, MutableFlag modified) {
        this.saveByEnter = saveByEnter;
        this.onSubmit = onSubmit;
        this.colors = colors;
        this.keyboard = keyboard;
        this.focus = focus;
        this.keyboardMode = keyboardMode;
        this.price = price;
        this.modified = modified;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs unless the mask has bit 16 set and bit 1 clear. For changed 16, (16 & 17)
        // == 16 lets the composer skip, while changed 17 or 0 runs the body; a skipped call jumps
        // to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // With saveByEnter false, Enter returns Unit and nothing is saved.
            ActionSlot onEnter = () -> saveByEnter ? onSubmit.invoke() : kotlin.Unit.INSTANCE;
            FormComponentsKt.DecimalInputField(String.valueOf(price.getValue()), TextEntry.writer(price), onEnter, focus, onSubmit,
                    "Cena", (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
