package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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

import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.data.local.room.entity.DocumentItem;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The create_document route's jobs below its form's saving (that: CreateDocumentFormTest): the document
 * made from the new-document menu opens its route; two scanned products go into it through the view
 * model's addDocumentItem with their quantities and prices; the form's fields follow document_bind_n.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateDocumentTest {

    /** Job: a document of a type, created from the menu, opens create_document (the test navigates: nothing in the tree does). */
    @Test
    public void aCreatedDocumentOpensItsRoute() throws Exception {
        MainActivity activity = createPz();
        activity.navController.navigate("create_document/menu");
        settle();
        assertEquals("create_document/{destination}", activity.navController.getCurrentRoute());
        ProductState document = activity.scannedViewModel().getProductState().getValue();
        assertEquals("Dokument: " + document.getNumber(), activity.primaryFlag.getValue());
        assertEquals(Boolean.FALSE, activity.secondaryFlag.getValue());
    }

    /** Job: two stored products, scanned, are added to the document with their quantities and prices. */
    @Test
    public void scannedProductsGoIntoTheDocument() throws Exception {
        MainActivity activity = createPz();
        store(activity, "5901234123457", "Mleko 2%", "17");
        store(activity, "5900000000019", "Chleb", "18");
        ScannedViewModel viewModel = activity.scannedViewModel();
        String documentId = viewModel.getProductState().getValue().getId();

        scan(activity, "5901234123457");
        await(() -> "Mleko 2%".equals(viewModel.getScannedState().getValue().getProductName()));
        DocumentCreationKt.addDocumentItem(viewModel, viewModel.getScannedState().getValue().getProductCode(), documentId, 2.0, 3.49);
        await(() -> viewModel.getScannedState().getValue().getProductCode().isEmpty());
        scan(activity, "5900000000019");
        await(() -> "Chleb".equals(viewModel.getScannedState().getValue().getProductName()));
        DocumentCreationKt.addDocumentItem(viewModel, viewModel.getScannedState().getValue().getProductCode(), documentId, 1.5, 4.2);

        List<DocumentItem>[] items = new List[1];
        await(() -> (items[0] = items(activity, documentId)).size() == 2);
        for (DocumentItem item : items[0]) {
            boolean milk = item.code.equals("5901234123457");
            assertEquals(milk ? 2.0 : 1.5, item.quantity, 0.0);
            assertEquals(milk ? 3.49 : 4.2, item.price, 0.0);
        }
    }

    /**
     * Job: the form's fields per type are the settings' document_bind_<ordinal> sets: with the PZ row set to
     * "Cena zakupu" and "Podawanie ceny" (as document_screen_settings stores it), the PZ form shows the code,
     * the name, the purchase price, the quantity and the price, and no other field.
     */
    @Test
    public void theFieldsFollowTheDocumentBindings() throws Exception {
        MainActivity activity = createPz();
        activity.settings().preferences.edit()
                .putStringSet("document_bind_" + Category.PZ.ordinal(), Set.of("Cena zakupu", "Podawanie ceny")).commit();
        activity.navController.navigate("create_document/menu");
        await(() -> activity.host.screen().contains("text=\"Cena zakupu\""));
        String screen = activity.host.screen();
        for (String field : new String[] {"text=\"Kod kreskowy\"", "text=\"Nazwa\"", "label=\"Ilość\"", "label=\"Cena\""}) {
            assertTrue(field, screen.contains(field));
        }
        for (String field : new String[] {"Cena detaliczna", "Stan magazynowy", "Jednostka miary", "VAT"}) {
            assertFalse(field, screen.contains("text=\"" + field + "\""));
        }
    }

    /** "Nowy dokument", "Dokument PZ", "Potwierdź": the document form's state becomes the new PZ document. */
    private static MainActivity createPz() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(activity.host.tap("Nowy dokument"));
        assertTrue(activity.host.tap("Dokument PZ"));
        assertTrue(activity.host.tap("Potwierdź"));
        await(() -> activity.scannedViewModel().getProductState().getValue().getCategory() == Category.PZ);
        return activity;
    }

    private static void store(MainActivity activity, String code, String name, String id) throws Exception {
        Product product = new Product();
        product.setCode(code);
        product.setName(name);
        product.setSellingPrice(3.49);
        product.setPromoDescription("");
        product.setCountryOfOrigin("PL");
        product.setVatRate("5");
        product.setUnit("szt");
        product.setGroup("");
        product.setManufacturer("");
        product.setCku("");
        product.setPlu("");
        product.setSymbol("");
        product.setIndex("");
        product.setConversionUnit("");
        product.setLastStoreUpdate("2026-12-14");
        product.setId(id);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveProduct(product, c));
    }

    private static List<DocumentItem> items(MainActivity activity, String documentId) {
        try {
            return (List<DocumentItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> DocumentLinksKt.getOrderDao(activity.repository()).findByDocument(documentId, (Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void scan(MainActivity activity, String code) {
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", code));
        settle();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
