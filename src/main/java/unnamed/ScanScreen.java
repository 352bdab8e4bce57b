/*
 * Composes an editing screen for one document item. State cells seeded from the item feed a
 * ProductDetailsScreen, which is followed by save and delete buttons in a column. The private
 * helpers do the plumbing: remember and state keep values in the composer's slots across
 * recompositions, number parses typed text, and shown turns the item and its product into the
 * ScannedState the editor displays. Saving goes through the caller's save callback, and deleting
 * forwards the editor's arguments to the caller's delete callback.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.cylador.etdruk.data.db.Product;

/**
 * The item editor screen (edit_document_item) that ComposeLambda case 10 calls: the
 * tree holds the call (ScanScreen.content) but not the body, so the body is this project's, built on the
 * tree's parts: the item's states (the quantity and price texts, the flags of the dialogs and errors, the
 * modified flag ScopedEffect 5 keeps: the quantity text differs from the item's quantity) and the editor
 * ProductDetailsScreen over them (edit mode: its grid is CreateDocumentHandler's, the product's code and
 * name, the document type's rows, the quantity and price fields; its "Usuwanie produktu" confirmation
 * deletes the item through CameraSetupTask 5, which hands the document's id and the item's code to the
 * delete action, then goes back; its "Ilość nie może być pusta." refuses an empty save), then two buttons:
 * "Zapisz" saves (the quantity and price into the item's row, then back) and "Usuń" opens the delete
 * confirmation. The buttons' captions are the tree's (the customer form's save, the item rows' delete).
 * printEnabled, printLabel and autoKeyboard change nothing here (no printing or keyboard part of the
 * editor is in the tree); save_document_by_enter makes Enter in a field save.
 */
public final class ScanScreen {
    private ScanScreen() {
    }

    public static void content(FormState navigator, ComposableLabel save, CategoryState document, EditDocumentItem item, ComposableContent delete,
                               Cleanup onBack, boolean printEnabled, ComposableSlot printLabel, boolean saveByEnter, String keyboardMode,
                               boolean autoKeyboard, Composer composer, int changed) {
        // Everything below sits in one replace group, so both exits must close it: the early
        // return and the normal end each call endReplaceGroup.
        composer.startReplaceGroup(-1716392041);
        // With no item or no document, nothing is drawn and no state is remembered, so the group
        // stays empty.
        if (item == null || document == null) {
            composer.endReplaceGroup();
            return;
        }
        // Each state or remember call takes the next slot in the group, so these calls must keep
        // the same order on every composition. Initial values count only the first time: a later
        // change to item.quantity does not reset quantityText.
        sa2 quantityText = state(composer, String.valueOf(item.quantity));
        // A null price starts as an empty field rather than the text "null".
        sa2 priceText = state(composer, item.price == null ? "" : String.valueOf(item.price));
        sa2 modified = state(composer, false);
        sa2 showExitDialog = state(composer, false);
        sa2 showDeleteDialog = state(composer, false);
        sa2 barcodeText = state(composer, item.barcode);
        sa2 barcodeError = state(composer, false);
        sa2 quantityError = state(composer, false);
        sa2 showProductDetails = state(composer, false);
        g51 columnFocus = (g51) remember(composer, g51::new);
        g51 quantityFocus = (g51) remember(composer, g51::new);
        g51 priceFocus = (g51) remember(composer, g51::new);
        RememberHelper.launchedEffect(new ScopedEffect(item, quantityText, modified, null, (byte) 5), composer, quantityText.getValue());

        // The quantity is required and must parse: an empty field or "abc" sets quantityError and
        // returns without saving, while "2,5" saves 2.5. The price is optional, so an empty or
        // unparsable price reaches save as null.
        g81 onSave = () -> {
            Double quantity = number((String) quantityText.getValue());
            if (quantity == null) {
                quantityError.setValue(true);
                return Unit.INSTANCE;
            }
            // onBack is handed to save rather than called here, so this lambda never navigates by
            // itself.
            save.invoke(item.documentItemId, quantity, number((String) priceText.getValue()), (Function0) onBack);
            return Unit.INSTANCE;
        };
        // The editor's remaining hooks do nothing here: confirm is a no-op, keys reports every
        // event as unhandled, and the keyboard holder is empty.
        g81 onConfirm = () -> Unit.INSTANCE;
        i81 keys = event -> false;
        // Passes the editor's two arguments straight to the caller's delete callback, in the same
        // order.
        w81 onDelete = (documentId, code) -> delete.invoke(documentId, code);
        FocusRequesterHolder keyboard = () -> {
        };
        // The form is rebuilt on every composition rather than remembered. Its list and maps
        // always start empty.
        ProductState form = new ProductState(document.getId(), document.getNumber(), document.getIssueDate(), document.getBuyerName(),
                document.getBuyerAddress(), document.getCategory(), document.getNotes(), Collections.emptyList(), new LinkedHashMap<>(),
                Collections.emptyMap());
        ProductDetailsScreen editor = new ProductDetailsScreen(columnFocus, keys, true, keyboard, navigator, onSave, barcodeText, quantityFocus,
                priceFocus, showExitDialog, modified, showDeleteDialog, shown(item), onDelete, form, new ColorValue(), saveByEnter, keyboardMode,
                onConfirm, barcodeError, quantityError, showProductDetails, quantityText, priceText);
        // The delete button only sets showDeleteDialog and never calls delete itself; deletion can
        // only come through onDelete in the editor.
        NodeEmitter.emit(composer, "Column", null, () -> {
            editor.invoke(bl2.INSTANCE, composer, 0);
            button("Zapisz", onSave, composer);
            button("Usu\u0144", () -> {
                showDeleteDialog.setValue(true);
                return Unit.INSTANCE;
            }, composer);
        });
        composer.endReplaceGroup();
    }

    /** The item as the editor's product view reads it (ScannedState): its code, and its product's values when the code is a stored product. */
    private static ScannedState shown(EditDocumentItem item) {
        // Without a stored product, only the code is filled in. Every other field is empty text or
        // 0.0, and no product is attached.
        Product p = item.product;
        if (p == null) {
            return new ScannedState(item.barcode, "", 0.0, 0.0, 0.0, "", "", "", 0.0, "", "", "", "", "", "", "", null, null, false, false, false);
        }
        // Null strings from the product become empty text through text. Numbers are copied as they
        // are.
        return new ScannedState(item.barcode, text(p.getName()), p.getSellingPrice(), p.getPurchasePrice(), p.getStock(), text(p.getVatRate()),
                text(p.getUnit()), text(p.getManufacturer()), p.getConversionFactor(), text(p.getConversionUnit()), text(p.getLastStoreUpdate()),
                text(p.getCku()), text(p.getPlu()), text(p.getSymbol()), text(p.getIndex()), text(p.getId()), p, null, false, false, false);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** The typed number (a comma taken as the decimal point), or null when empty or not a number. */
    private static Double number(String typed) {
        // Commas become dots and surrounding spaces are trimmed, so " 1,5 " gives 1.5. A null
        // input is treated like an empty one.
        String trimmed = typed == null ? "" : typed.trim().replace(',', '.');
        if (trimmed.isEmpty()) {
            return null;
        }
        // Anything Double.valueOf rejects, such as "1.2.3", yields null instead of an exception.
        // Text it accepts, such as "1e3", still parses, here to 1000.0.
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static sa2 state(Composer composer, Object initial) {
        return (sa2) remember(composer, () -> MutableStateFactory.mutableStateOf(initial));
    }

    /**
     * Reads the composer's next slot. The slot holds ComposerEmpty.EMPTY only on the first
     * composition, so make runs once and its stored result is returned from then on.
     */
    private static Object remember(Composer composer, Function0 make) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = make.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    private static void button(String caption, g81 action, Composer composer) {
        // Emits a Button node with its onClick set to the action, and renders the caption as the
        // button's text.
        NodeEmitter.emit(composer, "Button", node -> node.onClick = action, () ->
                TextComponent.render(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
    }
}
