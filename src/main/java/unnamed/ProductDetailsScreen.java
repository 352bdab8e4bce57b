/*
 * Renders a product screen body inside a column scope. The constructor captures form state,
 * callbacks and sa2 flags, and c emits one outer layout node whose content is either a read-only
 * product details block or a grid of editable cells. Around that content it can show a delete
 * confirmation dialog, a submit dialog and two validation banners, each driven by an sa2 Boolean
 * flag. Callback objects are kept among the composer's stored values and rebuilt only when the
 * inputs checked through composer.f, g or h change, or when nothing is stored yet.
 */
package unnamed;

import pl.cylador.etdruk.data.db.Product;

public final class ProductDetailsScreen implements x81 {
    public final sa2 barcodeError;
    public final sa2 barcodeState;
    public final w81 callbacks;
    public final sa2 discountState;
    public final FormState editor;
    public final g51 footer;
    public final FocusRequesterHolder formState;
    public final g51 header;
    public final boolean isEditMode;
    public final boolean isReadOnly;
    public final ColorValue itemsHandler;
    public final g51 modifier;
    public final ProductState navigation;
    public final g81 onConfirm;
    public final i81 onDismiss;
    public final g81 onSave;
    public final ScannedState productInfo;
    public final sa2 quantityError;
    public final sa2 showDeleteDialog;
    public final sa2 showDialogState;
    public final sa2 showProductDetails;
    public final String title;
    public final sa2 unitState;
    public final sa2 vatState;

    /**
     * Stores every argument as given. On each call of c, the sa2 values showDeleteDialog,
     * showProductDetails, showDialogState, barcodeError and quantityError are read as Boolean
     * flags, while the rest are passed into the callbacks built there.
     */
    public ProductDetailsScreen(g51 modifier, i81 onDismiss, boolean isEditMode, FocusRequesterHolder formState, FormState editor, g81 onSave, sa2 barcodeState, g51 header, g51 footer, sa2 showDialogState, sa2 unitState, sa2 showDeleteDialog, ScannedState productInfo, w81 callbacks, ProductState navigation, ColorValue itemsHandler, boolean isReadOnly, String title, g81 onConfirm, sa2 barcodeError, sa2 quantityError, sa2 showProductDetails, sa2 vatState, sa2 discountState) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.isEditMode = isEditMode;
        this.formState = formState;
        this.editor = editor;
        this.onSave = onSave;
        this.barcodeState = barcodeState;
        this.header = header;
        this.footer = footer;
        this.showDialogState = showDialogState;
        this.unitState = unitState;
        this.showDeleteDialog = showDeleteDialog;
        this.productInfo = productInfo;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.itemsHandler = itemsHandler;
        this.isReadOnly = isReadOnly;
        this.title = title;
        this.onConfirm = onConfirm;
        this.barcodeError = barcodeError;
        this.quantityError = quantityError;
        this.showProductDetails = showProductDetails;
        this.vatState = vatState;
        this.discountState = discountState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        bl2 columnScope = (bl2) obj;
        ba1 composer = (ba1) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When the bits worth 2 and 4 are both clear, the flags gain 4 if composer.f(columnScope)
        // returns true and 2 otherwise. Example: an incoming 0 with f false becomes 2, and 2 & 19
        // is 2, not 18, so O receives true as its second argument. An incoming 18 would give
        // false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        boolean shouldExecute = composer.O(intValue & 1, (intValue & 19) != 18);
        ly3 unit = ly3.a;
        // When O returns false the whole body is skipped and composer.R() runs instead; the unit
        // value is returned either way.
        if (shouldExecute) {
            // Keep the L()/h0 pairs in their current order, since each L() is paired with whatever
            // h0 stored at the same point on earlier passes. The bo4.g result is built only while
            // the stored value is the ed0.a marker, so later passes reuse the same lh0.
            Object nextSlot = composer.L();
            gl4 empty = ed0.a;
            if (nextSlot == empty) {
                nextSlot = bo4.g(composer);
                composer.h0(nextSlot);
            }
            lh0 coroutineScope = (lh0) nextSlot;
            uv4.b(composer);
            d62 companion = d62.a;
            g62 topPadding = rt4.j(companion, 0.0f, 46.0f, 0.0f, 0.0f, 13);
            z11 fillMaxWidth = re3.c;
            g62 paddingWith = rt4.e(topPadding.d(fillMaxWidth), columnScope);
            g51 modifier = this.modifier;
            // Each wrapper takes the previous result, so reordering these calls changes which
            // modifier wraps which. onDismiss is attached last, through qq4.c.
            g62 baseModifier = qq4.c(np4.d(lp4.a(paddingWith, modifier), true, null), this.onDismiss);
            boolean editMode = this.isEditMode;
            // Only editMode, formState, coroutineScope, editor and onSave decide whether
            // HeaderCallbacks is rebuilt. It also captures barcodeState, header, footer,
            // showDialogState and unitState, but a change to those alone keeps the stored
            // instance.
            boolean changed = composer.g(editMode);
            FocusRequesterHolder formState = this.formState;
            boolean changed2 = changed | composer.f(formState) | composer.h(coroutineScope);
            FormState editor = this.editor;
            boolean changed3 = changed2 | composer.h(editor);
            g81 onSave = this.onSave;
            boolean changed4 = changed3 | composer.f(onSave);
            Object nextSlot2 = composer.L();
            g51 header = this.header;
            g51 footer = this.footer;
            sa2 showDialogState = this.showDialogState;
            sa2 unitState = this.unitState;
            if (changed4 || nextSlot2 == empty) {
                nextSlot2 = new HeaderCallbacks(this.barcodeState, editMode, header, formState, footer, showDialogState, coroutineScope, editor, onSave, unitState);
                composer.h0(nextSlot2);
            }
            // The stored HeaderCallbacks is attached through qq4.c and the result is wrapped by
            // rt4.f with 8.0. This contentModifier belongs to the outer node emitted below.
            g62 contentModifier = rt4.f(qq4.c(baseModifier, (i81) nextSlot2), 8.0f);
            rn alignment = w50.p;
            fh arrangement = wa4.c;
            // The measure policy, the composer.T hash, the composer.l() value and the resolved
            // modifier are computed before the node is opened, then written into it under the xc0
            // keys right after.
            x70 rowColumnMeasurePolicy = v70.a(arrangement, alignment, composer, 0);
            int hashCodeOfKey = Long.hashCode(composer.T);
            ko2 currentView = composer.l();
            g62 resolve = v95.d(composer, contentModifier);
            yc0.D.getClass();
            NodeConstructor layoutNode = xc0.b;
            // Emit the outer column node, creating it when inserting and reusing it otherwise
            composer.a0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.k0();
            }
            od compositionLocalKey = xc0.f;
            // These writes must follow the a0 and k or k0 step so that they target the node just
            // opened. That node is closed by the final p(true) before the method returns.
            yl4.c(compositionLocalKey, composer, rowColumnMeasurePolicy);
            od compositionLocalKey2 = xc0.e;
            yl4.c(compositionLocalKey2, composer, currentView);
            Integer hash = hashCodeOfKey;
            od compositionLocalKey3 = xc0.g;
            yl4.c(compositionLocalKey3, composer, hash);
            g7 hashApplier = xc0.h;
            yl4.b(composer, hashApplier);
            od compositionLocalKey4 = xc0.d;
            yl4.c(compositionLocalKey4, composer, resolve);
            sa2 showDeleteDialog = this.showDeleteDialog;
            boolean deleteDialogVisible = (Boolean) showDeleteDialog.getValue();
            ScannedState productInfo = this.productInfo;
            ProductState navigation = this.navigation;
            if (deleteDialogVisible) {
                // Both branches open a W group with its own key and close it with p(false), so the
                // W and p calls stay balanced whichever branch runs. The same holds for every
                // conditional block below.
                composer.W(-56469124);
                boolean changed5 = composer.h(productInfo);
                w81 callbacks = this.callbacks;
                // CameraSetupTask is rebuilt when productInfo, callbacks, navigation or editor
                // change.
                boolean changed6 = changed5 | composer.f(callbacks) | composer.h(navigation) | composer.h(editor);
                Object nextSlot3 = composer.L();
                if (changed6 || nextSlot3 == empty) {
                    nextSlot3 = new CameraSetupTask(productInfo, editor, callbacks, navigation, (byte) 5);
                    composer.h0(nextSlot3);
                }
                final g81 confirmDelete = (g81) nextSlot3;
                Object nextSlot4 = composer.L();
                // The dismiss StateReset is stored once and stays bound to the showDeleteDialog
                // holder seen on that first pass.
                if (nextSlot4 == empty) {
                    nextSlot4 = new StateReset(showDeleteDialog, (byte) 26);
                    composer.h0(nextSlot4);
                }
                // The dialog gets the confirm and dismiss actions, plus a fixed title and a
                // question asking whether to delete the product.
                ConfirmDialogs.a(confirmDelete, (g81) nextSlot4, "Usuwanie produktu", "Czy na pewno chcesz usunąć produkt?", composer, 3504);
                composer.p(false);
            } else {
                composer.W(-55763750);
                composer.p(false);
            }
            // While showProductDetails holds true the read-only details block is shown; otherwise
            // the editable grid is shown.
            if ((Boolean) this.showProductDetails.getValue()) {
                composer.W(-55584105);
                // The details block is a nested node built like the outer one, with an is1 weight
                // of 1.0 as its modifier. setKeyed covers the hash-key and hashApplier writes that
                // the outer node does separately.
                final is1 weight = new is1(1.0f, true);
                final x70 rowColumnMeasurePolicy2 = v70.a(arrangement, alignment, composer, 0);
                final int hashCodeOfKey2 = Long.hashCode(composer.T);
                final ko2 currentView2 = composer.l();
                final g62 resolve2 = v95.d(composer, weight);
                composer.a0();
                if (composer.S) {
                    composer.k(layoutNode);
                } else {
                    composer.k0();
                }
                yl4.c(compositionLocalKey, composer, rowColumnMeasurePolicy2);
                yl4.c(compositionLocalKey2, composer, currentView2);
                ComposeUtils.setKeyed(hashCodeOfKey2, composer, compositionLocalKey3, composer, hashApplier);
                yl4.c(compositionLocalKey4, composer, resolve2);
                // productInfo supplies the code and name even when getProduct() returns null;
                // every other value below depends on the Product.
                String label = productInfo.getProductCode();
                String fallbackName = productInfo.getProductName();
                Product product = productInfo.getProduct();
                TextComponents.f(label, fallbackName, rt4.j(companion, 0.0f, 1.0f, 0.0f, 0.0f, 13), composer, 384);
                String name = product != null ? product.getName() : null;
                // The display name prefers product.getName() and falls back to productInfo's name
                // when there is no product or the name is null.
                if (name == null) {
                    name = fallbackName;
                }
                ScreenComponents.showCaptionRow(name, re3.b(companion, 110.0f), composer, 390);
                String manufacturer = product != null ? product.getManufacturer() : null;
                if (manufacturer == null) {
                    // Missing text fields show N/A. The numeric fields below go through
                    // String.valueOf on a possibly null box, so with no product they show the text
                    // null rather than N/A.
                    manufacturer = "N/A";
                }
                ScreenComponents.showTitledLine("Producent", manufacturer, composer, 390);
                ScreenComponents.showLabeledValues("Cena detaliczna", String.valueOf(product != null ? Double.valueOf(product.getSellingPrice()) : null), "Cena zakupu", String.valueOf(product != null ? Double.valueOf(product.getPurchasePrice()) : null), composer, 24966);
                String valueOf = String.valueOf(product != null ? Double.valueOf(product.getStock()) : null);
                String cku = product != null ? product.getCku() : null;
                if (cku == null) {
                    cku = "N/A";
                }
                ScreenComponents.showLabeledValues("Stan magazynowy", valueOf, "Kod krótki", cku, composer, 24966);
                String valueOf2 = String.valueOf(product != null ? product.getVatRate() : null);
                String unitName = product != null ? product.getUnit() : null;
                if (unitName == null) {
                    unitName = "N/A";
                }
                ScreenComponents.showLabeledValues("VAT", valueOf2, "Jednostka miary", unitName, composer, 24966);
                // The unit price comes from UnitPrice.pricePerUnit with the product's
                // UnitPrice.referenceUnit, computed only when a product exists.
                ScreenComponents.showLabeledValues("Cena jednostkowa", String.valueOf(product != null ? Double.valueOf(UnitPrice.pricePerUnit(product, UnitPrice.referenceUnit(product))) : null), "Przelicznik", String.valueOf(product != null ? Double.valueOf(product.getConversionFactor()) : null), composer, 24966);
                String conversionUnit = product != null ? product.getConversionUnit() : null;
                if (conversionUnit == null) {
                    conversionUnit = "N/A";
                }
                ScreenComponents.showTitledLine("Jednostka przeliczeniowa", conversionUnit, composer, 390);
                String lastStoreUpdate = product != null ? product.getLastStoreUpdate() : null;
                if (lastStoreUpdate == null) {
                    lastStoreUpdate = "N/A";
                }
                ScreenComponents.showTextHeader(lastStoreUpdate, composer, 390);
                // p(true) closes the nested details node, and p(false) closes the group that W
                // opened.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-50736170);
                // wu4.a builds the grid with the full-width modifier and fixed dh3, dl2, 6.0 and
                // hh arguments. Its content lambda is the stored CreateDocumentHandler.
                final dh3 cells = new dh3();
                final dl2 paddingValues = new dl2(0.0f, 5.0f, 0.0f, 5.0f);
                final hh spacing = new hh(12.0f, new g((byte) 2));
                // CreateDocumentHandler is rebuilt when productInfo, navigation, editMode,
                // itemsHandler, formState, isReadOnly, onSave or title change. header, footer,
                // unitState, vatState and discountState are also captured but not checked.
                boolean changed6 = composer.h(productInfo) | composer.h(navigation) | composer.g(editMode);
                ColorValue itemsHandler = this.itemsHandler;
                boolean changed7 = changed6 | composer.h(itemsHandler) | composer.f(formState);
                boolean isReadOnly = this.isReadOnly;
                boolean changed8 = changed7 | composer.g(isReadOnly) | composer.f(onSave);
                String str = this.title;
                boolean changed9 = changed8 | composer.f(str);
                Object nextSlot5 = composer.L();
                if (changed9 || nextSlot5 == empty) {
                    nextSlot5 = new CreateDocumentHandler(navigation, editMode, productInfo, itemsHandler, formState, isReadOnly, onSave, header, str, this.vatState, footer, unitState, this.discountState);
                    composer.h0(nextSlot5);
                }
                wu4.a(cells, fillMaxWidth, null, paddingValues, 6.0f, spacing, null, false, null, (i81) nextSlot5, composer, 1772592, 916);
                composer.p(false);
            }
            Object nextSlot6 = composer.L();
            // ClearHandler is created once from the first modifier and passed to bo4.d with the
            // constant unit as key. bo4.a likewise receives unit and a ValueMapper2 that is stored
            // once.
            if (nextSlot6 == empty) {
                nextSlot6 = new ClearHandler(modifier, null, (byte) 6);
                composer.h0(nextSlot6);
            }
            bo4.d((w81) nextSlot6, composer, unit);
            Object nextSlot7 = composer.L();
            if (nextSlot7 == empty) {
                nextSlot7 = new ValueMapper2((byte) 28);
                composer.h0(nextSlot7);
            }
            bo4.a(unit, (i81) nextSlot7, composer);
            // The submit dialog follows the same pattern. SubmitHandler is rebuilt when editor or
            // onConfirm change and is given showDialogState, while the dismiss StateReset is
            // stored once.
            if ((Boolean) showDialogState.getValue()) {
                composer.W(-41230578);
                boolean changed8 = composer.h(editor);
                g81 onConfirm = this.onConfirm;
                boolean changed9 = changed8 | composer.f(onConfirm);
                Object nextSlot8 = composer.L();
                if (changed9 || nextSlot8 == empty) {
                    nextSlot8 = new SubmitHandler(showDialogState, editor, onConfirm);
                    composer.h0(nextSlot8);
                }
                final g81 submit = (g81) nextSlot8;
                Object nextSlot9 = composer.L();
                if (nextSlot9 == empty) {
                    nextSlot9 = new StateReset(showDialogState, (byte) 27);
                    composer.h0(nextSlot9);
                }
                FormComponentsKt.ScaffoldWithActions(submit, (g81) nextSlot9, composer, 432);
                composer.p(false);
            } else {
                composer.W(-40388742);
                composer.p(false);
            }
            sa2 barcodeError = this.barcodeError;
            // The barcode and quantity flags each show a TitledBannerSection with a fixed message
            // saying that field cannot be empty. Each banner's dismiss action is a StateReset on
            // the same flag, stored once.
            if ((Boolean) barcodeError.getValue()) {
                composer.W(-40330059);
                Object nextSlot10 = composer.L();
                if (nextSlot10 == empty) {
                    nextSlot10 = new StateReset(barcodeError, (byte) 28);
                    composer.h0(nextSlot10);
                }
                FormComponentsKt.TitledBannerSection("Kod kreskowy nie może być pusty.", (g81) nextSlot10, composer, 438);
                composer.p(false);
            } else {
                composer.W(-40079238);
                composer.p(false);
            }
            sa2 quantityError = this.quantityError;
            if ((Boolean) quantityError.getValue()) {
                composer.W(-40018757);
                Object nextSlot11 = composer.L();
                if (nextSlot11 == empty) {
                    nextSlot11 = new StateReset(quantityError, (byte) 22);
                    composer.h0(nextSlot11);
                }
                FormComponentsKt.TitledBannerSection("Ilość nie może być pusta.", (g81) nextSlot11, composer, 438);
                composer.p(false);
            } else {
                composer.W(-39773702);
                composer.p(false);
            }
            // Closes the outer node opened before the content. It must stay after every
            // conditional block so that they all render inside that node.
            composer.p(true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
