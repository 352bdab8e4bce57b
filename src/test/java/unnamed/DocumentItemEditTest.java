/*
 * Sets up a document with two items at quantity 2.0 and opens it from edit_document. It edits the
 * first item in edit_document_item: a blank quantity must raise the validation dialog, and 5 must
 * be saved and shown both in the DAO and on screen. The second item is then removed through the
 * editor's delete and its confirmation. ScreenWaits does the screen polling, while items and item
 * read document_items through the order DAO under runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.data.local.room.entity.DocumentItem;
import pl.cylador.etdruk.data.local.room.entity.DocumentRecord;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * Job: from the open document (edit_single_document) an item opens in the item editor
 * (edit_document_item); an empty quantity is refused, a changed one is saved into document_items; another
 * item is deleted through the editor's "Usuwanie produktu" confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentItemEditTest {

    @Test
    public void changesAQuantityAndDeletesAnItem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ScannedViewModel viewModel = activity.scannedViewModel();
        DocumentRecord created = (DocumentRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> activity.repository().createDocument(
                new DocumentDraft(Category.INVENTORY, "INW/2/2026", "Inwentaryzacja", "2026-12-14 10:00:00", null, null, null), (Continuation) c));
        String id = created.getId();
        for (String code : new String[] {"2000000000015", "2000000000022"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AddProductCoroutineKt.addProductCoroutine(viewModel, code, id, 2.0, null, (Continuation) c));
        }
        activity.navController.navigate("edit_document");
        // Each awaitScreen result is asserted, so a screen that never shows the text fails at that
        // step rather than at a later tap.
        assertTrue(ScreenWaits.awaitScreen(activity, "INW/2/2026"));
        assertTrue(activity.host.tap("INW/2/2026"));
        assertTrue(ScreenWaits.awaitScreen(activity, "2000000000015"));

        // The first item: its quantity 2.0 becomes 5.
        assertTrue(activity.host.tap("2000000000015"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Zapisz"));
        assertEquals("edit_document_item", activity.navController.getCurrentRoute());
        // An empty quantity is refused.
        assertTrue(activity.host.type("Ilo\u015b\u0107", ""));
        assertTrue(activity.host.tap("Zapisz"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Ilo\u015b\u0107 nie mo\u017ce by\u0107 pusta."));
        // The dialog is dismissed before the same field is typed into again.
        assertTrue(activity.host.tap("OK"));
        assertTrue(activity.host.type("Ilo\u015b\u0107", "5"));
        assertTrue(activity.host.tap("Zapisz"));
        // Waiting for the other item's code confirms the save returned to the document view.
        assertTrue(ScreenWaits.awaitScreen(activity, "2000000000022"));
        assertEquals("edit_single_document", activity.navController.getCurrentRoute());
        // The DAO read checks the stored value, and the delta of 0.0 demands exactly 5.0.
        assertEquals(5.0, item(activity, id, "2000000000015").quantity, 0.0);
        // The document view renders the quantity as a double, so the screen text is 5.0.
        assertTrue(ScreenWaits.awaitScreen(activity, "5.0"));

        // The second item: deleted through the confirmation.
        assertTrue(activity.host.tap("2000000000022"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Zapisz"));
        // This delete only opens the confirmation; the row is removed after Tak is tapped.
        assertTrue(activity.host.tap("Usu\u0144"));
        assertTrue(ScreenWaits.awaitScreen(activity, "Usuwanie produktu"));
        assertTrue(activity.host.tap("Tak"));
        // Deletion is asynchronous: the loop runs up to 100 ScreenWaits.idle rounds until the DAO
        // returns a single row, and the assertions after the loop report a timeout.
        for (int i = 0; i < 100 && items(activity, id).size() != 1; i++) {
            ScreenWaits.idle(activity);
        }
        assertEquals(1, items(activity, id).size());
        assertEquals("edit_single_document", activity.navController.getCurrentRoute());
        // The screen is polled separately because the DAO can change before the list is drawn
        // again.
        for (int i = 0; i < 100 && activity.host.screen().contains("2000000000022"); i++) {
            ScreenWaits.idle(activity);
        }
        assertTrue(activity.host.screen(), !activity.host.screen().contains("2000000000022"));
    }

    /**
     * Blocks on the DAO's suspend findByDocument for all items of one document. Every call is a
     * fresh database read, which the polling loops rely on.
     */
    private static List<DocumentItem> items(MainActivity activity, String documentId) throws InterruptedException {
        return (List<DocumentItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                DocumentLinksKt.getOrderDao(activity.repository()).findByDocument(documentId, (Continuation) c));
    }

    /**
     * Runs a linear search by code over a fresh read and returns null when no item has that code.
     */
    private static DocumentItem item(MainActivity activity, String documentId, String code) throws InterruptedException {
        for (DocumentItem item : items(activity, documentId)) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }
}
