/*
 * Tests the create_document form on a PZ document. openForm builds MainActivity, stores two
 * products, optionally stores the PZ field set, creates the document through the new-document menu
 * and waits for the quantity field. Scans arrive as a broadcast carrying the code in its text
 * extra, F6 saves, and items reads the document's saved rows through the order DAO with
 * runBlocking. The waits use await, which pumps the main looper, because saves and recompositions
 * finish asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.data.local.room.entity.DocumentItem;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The create_document form (DocumentScreenRenderer, FormComponentsKt's NumericAlphanumericForm around
 * ProductDetailsContent2) on a PZ document made from the new-document menu: scanned products saved as the
 * document's items (F6, the form's save), the empty quantity refused, the way out asked for, the fields per
 * document type.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateDocumentFormTest {

    /** Job: two scanned stored products, with their quantities and prices, become the document's items. */
    @Test
    public void scannedProductsAreSavedAsItems() throws Exception {
        MainActivity activity = openForm();
        // The open document's id is taken from the view model's state before any scan, so its
        // items can be read later.
        String documentId = activity.scannedViewModel().getProductState().getValue().getId();
        saveItem(activity, "5901234123457", "Mleko 2%", "2", "3.49");
        // The first save must land before the second scan, so the two saves cannot overlap.
        await(() -> items(activity, documentId).size() == 1);
        saveItem(activity, "5900000000019", "Chleb", "1.5", "4.2");
        await(() -> items(activity, documentId).size() == 2);
        // The items' order is not assumed; each is matched by its code. Chleb was stored at 3.49,
        // so an expected price of 4.2 shows that the typed price is saved, not the stored one.
        for (DocumentItem item : items(activity, documentId)) {
            boolean milk = item.code.equals("5901234123457");
            // A delta of 0.0 demands exact doubles: the typed "1.5" must parse to exactly 1.5.
            assertEquals(milk ? 2.0 : 1.5, item.quantity, 0.0);
            assertEquals(milk ? 3.49 : 4.2, item.price, 0.0);
        }
    }

    /** Job: saving with no quantity shows the form's refusal and saves nothing. */
    @Test
    public void anEmptyQuantityIsRefused() throws Exception {
        MainActivity activity = openForm();
        String documentId = activity.scannedViewModel().getProductState().getValue().getId();
        scan(activity, "5901234123457");
        await(() -> activity.host.screen().contains("text=\"Mleko 2%\""));
        // F6 is pressed with the quantity never typed.
        assertTrue(activity.host.key(KeyEvent.KEYCODE_F6));
        assertTrue(ScreenWaits.awaitScreen(activity, "Ilość nie może być pusta."));
        // Checked right after the message shows; nothing may have been written for this document.
        assertTrue(items(activity, documentId).isEmpty());
    }

    /** Job: a quantity that is no number is refused as an empty one is, and the form stays open. */
    @Test
    public void aQuantityThatIsNoNumberIsRefused() throws Exception {
        MainActivity activity = openForm();
        String documentId = activity.scannedViewModel().getProductState().getValue().getId();
        // A quantity made of letters gets the same message as an empty one, so a quantity that
        // fails to parse is treated as missing.
        saveItem(activity, "5901234123457", "Mleko 2%", "dwa", "3.49");
        assertTrue(ScreenWaits.awaitScreen(activity, "Ilość nie może być pusta."));
        assertTrue(items(activity, documentId).isEmpty());
    }

    /** Job: Back asks "Czy na pewno chcesz wyjść z dokumentu?"; "Tak" leaves for the route's destination. */
    @Test
    public void leavingAsksForConfirmation() throws Exception {
        MainActivity activity = openForm();
        // Back is sent as a key event; the route stays create_document while the question is
        // shown.
        assertTrue(activity.host.key(KeyEvent.KEYCODE_BACK));
        assertTrue(ScreenWaits.awaitScreen(activity, "Czy na pewno chcesz wyjść z dokumentu?"));
        assertEquals("create_document/{destination}", activity.navController.getCurrentRoute());
        assertTrue(activity.host.tap("Tak"));
        // Confirming leaves the form, and menu must be the route that follows.
        await(() -> "menu".equals(activity.navController.getCurrentRoute()));
    }

    /** Job: "Potwierdź" on a type's dialog opens the new document's form, titled with its number. */
    @Test
    public void aCreatedDocumentOpensItsRoute() throws Exception {
        MainActivity activity = openForm();
        assertEquals("create_document/{destination}", activity.navController.getCurrentRoute());
        ProductState document = activity.scannedViewModel().getProductState().getValue();
        // The title is the fixed prefix followed by the number in the view model's document state.
        assertEquals("Dokument: " + document.getNumber(), activity.primaryFlag.getValue());
        // secondaryFlag must hold FALSE on the form, not null.
        assertEquals(Boolean.FALSE, activity.secondaryFlag.getValue());
    }

    /** Job: the form's launched effect (ActionCoroutine kind 3, its focus request) runs with no failure on the main thread. */
    @Test
    public void theFormsEffectRuns() throws Exception {
        Throwable[] failure = new Throwable[1];
        // Any exception handed to this thread's uncaught-exception handler while the form opens
        // and the looper runs is kept in the array.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        openForm();
        shadowOf(Looper.getMainLooper()).idle();
        // Null means no failure reached the handler.
        assertEquals(null, failure[0]);
    }

    /**
     * Job: the form's fields per type are the settings' document_bind_<ordinal> sets: with the PZ row set to
     * "Cena zakupu" and "Podawanie ceny", the PZ form shows the code, the name, the purchase price, the
     * quantity and the price, and no other field.
     */
    @Test
    public void theFieldsFollowTheDocumentBindings() throws Exception {
        // The stored set replaces the PZ row, so only these two optional fields show beside the
        // fixed ones.
        MainActivity activity = openForm(Set.of("Cena zakupu", "Podawanie ceny"));
        await(() -> activity.host.screen().contains("text=\"Cena zakupu\""));
        String screen = activity.host.screen();
        // The code and name show as text, while the quantity and price are field labels, hence the
        // label= match.
        for (String field : new String[] {"text=\"Kod kreskowy\"", "text=\"Nazwa\"", "label=\"Ilość\"", "label=\"Cena\""}) {
            assertTrue(field, screen.contains(field));
        }
        // Optional fields outside the stored set must be absent.
        for (String field : new String[] {"Cena detaliczna", "Stan magazynowy", "Jednostka miary", "VAT"}) {
            assertFalse(field, screen.contains("text=\"" + field + "\""));
        }
    }

    /** A PZ document from the menu ("Nowy dokument", "Dokument PZ", "Potwierdź"), two stored products, its form open. */
    private static MainActivity openForm() throws Exception {
        return openForm(null);
    }

    /** As above; pzFields, when given, is stored first (after the first-run defaults) as document_screen_settings stores the PZ row. */
    private static MainActivity openForm(Set<String> pzFields) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        StoredProducts.store(activity, "5901234123457", "Mleko 2%", 3.49);
        StoredProducts.store(activity, "5900000000019", "Chleb", 3.49);
        if (pzFields != null) {
            // The set is written only once is_first_run reads false, so it comes after the
            // first-run defaults rather than before them.
            await(() -> !activity.settings().preferences.getBoolean("is_first_run", true));
            // The key is built from Category.PZ's ordinal, so reordering Category changes which
            // key is read. commit writes synchronously before the menu is opened.
            activity.settings().preferences.edit().putStringSet("document_bind_" + Category.PZ.ordinal(), pzFields).commit();
        }
        assertTrue(activity.host.tap("Nowy dokument"));
        assertTrue(activity.host.tap("Dokument PZ"));
        assertTrue(activity.host.tap("Potwierdź"));
        // Waits first for the view model to hold the new PZ document, then for the quantity field,
        // so callers always get a ready form.
        await(() -> activity.scannedViewModel().getProductState().getValue().getCategory() == Category.PZ);
        await(() -> activity.host.screen().contains("label=\"Ilość\""));
        return activity;
    }

    private static void saveItem(MainActivity activity, String code, String name, String quantity, String price) throws Exception {
        scan(activity, code);
        await(() -> activity.host.screen().contains("text=\"" + name + "\""));
        assertTrue(activity.host.screen(), activity.host.type("Ilość", quantity));
        assertTrue(activity.host.screen(), activity.host.type("Cena", price));
        assertTrue(activity.host.key(KeyEvent.KEYCODE_F6));
    }

    private static List<DocumentItem> items(MainActivity activity, String documentId) {
        try {
            // runBlocking waits on the test thread for findByDocument, and the unchecked cast
            // takes its result as a list of items.
            return (List<DocumentItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> DocumentLinksKt.getOrderDao(activity.repository()).findByDocument(documentId, (Continuation) c));
        } catch (InterruptedException e) {
            // The interrupt is rethrown unchecked so items can be called inside BooleanSupplier
            // lambdas, which cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    private static void scan(MainActivity activity, String code) {
        // Scans by broadcasting the barcode action with the code in the text extra; idling the
        // looper delivers it.
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep and a looper idle, about 5 s in all; the assert after
        // the loop fails if the condition never became true.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
