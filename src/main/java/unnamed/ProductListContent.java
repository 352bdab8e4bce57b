/*
 * Holds seventeen values captured for the create-document form's list. When invoked with a list
 * scope, it builds a CreateDocumentHandler from thirteen of them, invokes it with that scope and
 * returns its result. A new handler is built on every call, so nothing is kept between
 * invocations.
 */
package unnamed;

/**
 * The create-document form's field list (ProductDetailsContent2's LazyColumn content): the tree holds no
 * body for it, and its field layout is CreateDocumentHandler's (code, name, the fields of
 * document_bind_<ordinal>, the quantity, the price), whose 13 values are 13 of these 17 by position and
 * type (this project's reading): the document (its capabilities per category), the price flag, the scanned
 * state, the colour scheme, the keyboard, the save-by-enter flag, the save action, the quantity field's
 * focus requester (the one ProductDetailsContent2's launched effect focuses), the keyboard mode, the quantity
 * text, the price field's focus requester, the loading flag (where the item editor hands its modified flag:
 * ScopedEffect 5 ties that one's place in the tree) and the price text. The keyboard options, the content slot, the last focus
 * requester and the last text state are carried: CreateDocumentHandler takes none of them.
 */
public final class ProductListContent implements ComposableSlot {
    public final ProductState document;
    public final boolean showPricing;
    public final ScannedState scanned;
    public final MutableStateHolder loading;
    public final KeyboardOptions keyboardOptions;
    public final ComposableContent content;
    public final ColorValue colors;
    public final String keyboardMode;
    public final PrinterItemState quantityFocus;
    public final MutableStateHolder quantity;
    public final boolean saveByEnter;
    public final Cleanup onSubmit;
    public final FocusRequesterHolder keyboard;
    public final PrinterItemState priceFocus;
    public final MutableStateHolder price;
    public final PrinterItemState lastFocus;
    public final MutableStateHolder lastText;

    /**
     * Every argument is stored as given; none is checked for null here.
     */
    public ProductListContent(ProductState document, boolean showPricing, ScannedState scanned, MutableStateHolder loading,
            KeyboardOptions keyboardOptions, ComposableContent content, ColorValue colors, String keyboardMode,
            PrinterItemState quantityFocus, MutableStateHolder quantity, boolean saveByEnter, Cleanup onSubmit,
            FocusRequesterHolder keyboard, PrinterItemState priceFocus, MutableStateHolder price, PrinterItemState lastFocus,
            MutableStateHolder lastText) {
        this.document = document;
        this.showPricing = showPricing;
        this.scanned = scanned;
        this.loading = loading;
        this.keyboardOptions = keyboardOptions;
        this.content = content;
        this.colors = colors;
        this.keyboardMode = keyboardMode;
        this.quantityFocus = quantityFocus;
        this.quantity = quantity;
        this.saveByEnter = saveByEnter;
        this.onSubmit = onSubmit;
        this.keyboard = keyboard;
        this.priceFocus = priceFocus;
        this.price = price;
        this.lastFocus = lastFocus;
        this.lastText = lastText;
    }

    @Override
    public Object invoke(Object scope) {
        // A method reference adapts the Cleanup to the ActionSlot the handler takes, so the
        // handler's submit calls onSubmit.invoke on the same object.
        Cleanup submit = this.onSubmit;
        ActionSlot onSubmit = submit::invoke;
        // The handler's argument order differs from this class's fields: colors and keyboard come
        // before saveByEnter, and loading goes between priceFocus and price. quantity, loading and
        // price are cast to MutableFlag, so the holders given to the constructor must be
        // MutableFlag instances or this call throws ClassCastException.
        return new CreateDocumentHandler(document, showPricing, scanned, colors, keyboard, saveByEnter, onSubmit, quantityFocus,
                keyboardMode, (MutableFlag) quantity, priceFocus, (MutableFlag) loading, (MutableFlag) price).invoke(scope);
    }
}
