/*
 * Checks and submits one item from three remembered text states. It trims them, stops at the first
 * empty or unparsable field, and then hands the parsed values to addItem together with the
 * document's id. After a submit it empties all three texts and raises the refresh request. When it
 * stops early, the texts stay as typed.
 */
package unnamed;

/**
 * The create-document form's save of one item (NumericAlphanumericForm's selection action; the tree holds
 * only its construction). The form's three texts are, in this project's reading, the item's code, its
 * quantity and its price: an empty code raises the code error ("Kod kreskowy nie może być pusty."), an
 * empty quantity the quantity error ("Ilość nie może być pusta."); otherwise the item goes to the open
 * document through addDocumentItem(code, documentId, quantity, price) (the price only when typed), the
 * texts are cleared and the form's refresh is asked for (ListRefreshEffect).
 */
public final class SelectionAction implements ActionSlot {
    public final MutableStateHolder codeError;
    public final MutableStateHolder quantityError;
    public final ScreenContent addItem;
    public final ProductState document;
    public final ColorValue colors;
    public final MutableStateHolder refreshRequested;
    public final MutableStateHolder codeText;
    public final MutableStateHolder quantityText;
    public final MutableStateHolder priceText;

    public SelectionAction(MutableStateHolder codeError, MutableStateHolder quantityError, ScreenContent addItem, ProductState document,
            ColorValue colors, MutableStateHolder refreshRequested, MutableStateHolder codeText, MutableStateHolder quantityText,
            MutableStateHolder priceText) {
        this.codeError = codeError;
        this.quantityError = quantityError;
        this.addItem = addItem;
        this.document = document;
        this.colors = colors;
        this.refreshRequested = refreshRequested;
        this.codeText = codeText;
        this.quantityText = quantityText;
        this.priceText = priceText;
    }

    @Override
    public Object invoke() {
        // Each state must hold a non-null String. Trimming means " 12 " is read as "12", and blank
        // input counts as empty.
        String code = ((String) codeText.getValue()).trim();
        String quantity = ((String) quantityText.getValue()).trim();
        String price = ((String) priceText.getValue()).trim();
        // The code is checked before the quantity, so when both are empty only the code error is
        // raised.
        if (code.isEmpty()) {
            codeError.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (quantity.isEmpty()) {
            quantityError.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        double quantityValue;
        try {
            // A comma is accepted as the decimal mark, so "2,5" becomes 2.5; text such as "abc"
            // raises the quantity error instead.
            quantityValue = Double.parseDouble(quantity.replace(',', '.'));
        } catch (NumberFormatException e) {
            quantityError.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        Double priceValue;
        try {
            // An empty price becomes null rather than zero, and "1,99" becomes 1.99. Unparsable
            // price text ends the save here, with the texts left as typed.
            priceValue = price.isEmpty() ? null : Double.valueOf(price.replace(',', '.'));
        } catch (NumberFormatException e) {
            return kotlin.Unit.INSTANCE;
        }
        // The item is added before the texts are cleared, so an exception from addItem leaves the
        // form filled.
        addItem.invoke(code, document.getId(), quantityValue, priceValue);
        codeText.setValue("");
        quantityText.setValue("");
        priceText.setValue("");
        // This method only raises the refresh request and never clears it; clearing is left to
        // whoever consumes the request.
        refreshRequested.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
