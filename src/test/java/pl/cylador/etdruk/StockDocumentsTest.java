/*
 * Walks a stock document through its whole life by calling the repository and ScannedViewModel
 * functions directly: create it, add a known and an unknown product, list, load, change a
 * quantity, delete an item, delete the document. Each suspend call goes through run, so the test
 * waits for every step before checking the database. Order matters, because the document id and
 * item ids from earlier steps drive the later edits and deletions.
 */
package pl.cylador.etdruk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.data.local.room.DocumentItemDao;
import pl.cylador.etdruk.data.local.room.entity.DocumentItem;
import pl.cylador.etdruk.data.local.room.entity.DocumentRecord;
import pl.cylador.etdruk.presentation.MainActivity;
import unnamed.AddProductCoroutineKt;
import unnamed.Category;
import unnamed.Document;
import unnamed.DocumentDraft;
import unnamed.DocumentLinksKt;
import unnamed.DocumentLoaderKt;
import unnamed.MongoProductRepository;
import unnamed.PriceBehaviorState;
import unnamed.ScannedViewModel;

/**
 * The stock-document job through the code the document screens call (their screens are not in the
 * build): a document created, two products added with quantities, listed, opened, an item's quantity
 * changed, an item deleted, the document deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class StockDocumentsTest {

    /**
     * Lets a Java lambda stand for a suspend call: it takes the continuation runBlocking supplies
     * and returns the result or the suspended marker.
     */
    private interface Call {
        Object call(Continuation<Object> continuation);
    }

    private static Object run(Call call) throws Exception {
        // The unchecked cast fits runBlocking's generic continuation to Call; runBlocking returns
        // the suspend call's final result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call((Continuation<Object>) c));
    }

    @Test
    public void createsFillsEditsAndDeletesADocument() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MongoProductRepository repository = activity.repository();
        ScannedViewModel viewModel = activity.scannedViewModel();
        Product milk = new Product();
        milk.setCode("5901234123457");
        milk.setName("Mleko 2%");
        milk.setSellingPrice(3.49);
        milk.setPromoDescription("");
        milk.setCountryOfOrigin("PL");
        milk.setVatRate("5");
        milk.setUnit("szt");
        milk.setGroup("Nabiał");
        milk.setManufacturer("Mlekpol");
        milk.setCku("");
        milk.setPlu("");
        milk.setSymbol("ML2");
        milk.setIndex("");
        milk.setConversionUnit("l");
        milk.setLastStoreUpdate("2026-12-14");
        milk.setId("17");
        // The known product must be stored first, so that adding its code to the document finds
        // it.
        run(c -> repository.saveProduct(milk, c));

        // An inventory document, then a known product (applyProductChange) and an unknown code (ProductOrderSender).
        DocumentRecord created = (DocumentRecord) run(c -> repository.createDocument(
                new DocumentDraft(Category.INVENTORY, "INW/1/2026", "Inwentaryzacja", "2026-12-14 10:00:00", null, null, null), c));
        // The id the repository generated ties every later item, lookup and deletion to this
        // document.
        String id = created.getId();
        run(c -> AddProductCoroutineKt.addProductCoroutine(viewModel, "5901234123457", id, 2.0, 3.49, c));
        // An unknown code with a null price still produces an item, which is why two items are
        // expected.
        run(c -> AddProductCoroutineKt.addProductCoroutine(viewModel, "2000000000015", id, 1.0, null, c));
        DocumentItemDao items = DocumentLinksKt.getOrderDao(repository);
        List<DocumentItem> added = (List<DocumentItem>) run(c -> items.findByDocument(id, c));
        assertEquals(2, added.size());

        // The list of documents shows it; opening it loads its header.
        List<Document> documents = (List<Document>) run(c -> repository.getAllDocuments(c));
        assertEquals(1, documents.size());
        assertEquals("INW/1/2026", documents.get(0).getNumber());
        // The document list is placed in priceBehaviorState before loading; the deletion at the
        // end checks that this list is emptied.
        viewModel.getPriceBehaviorState().setValue(new PriceBehaviorState(documents, false));
        run(c -> DocumentLoaderKt.loadDocument(viewModel, id, c));
        assertEquals(id, viewModel.getCategoryState().getValue().getId());
        assertEquals(Category.INVENTORY, viewModel.getCategoryState().getValue().getCategory());

        // The known product again with another quantity changes its item; the other item is deleted.
        run(c -> AddProductCoroutineKt.addProductCoroutine(viewModel, "5901234123457", id, 5.0, 3.49, c));
        List<DocumentItem> changed = (List<DocumentItem>) run(c -> items.findByDocument(id, c));
        // Still two items: adding the same code again with quantity 5 changes its existing item
        // instead of adding a new one.
        assertEquals(2, changed.size());
        String unknownItem = null;
        // The item whose code is not the known product's is the unknown one; its id is kept for
        // deletion.
        for (DocumentItem item : changed) {
            if (item.code.equals("5901234123457")) {
                assertEquals(5.0, item.quantity, 0.0);
            } else {
                unknownItem = item.id;
            }
        }
        // Copied to an effectively final local, because the lambda cannot capture unknownItem,
        // which is reassigned in the loop.
        String toDelete = unknownItem;
        run(c -> items.delete(toDelete, c));
        assertEquals(1, ((List<DocumentItem>) run(c -> items.findByDocument(id, c))).size());

        // Deleting the document removes its row and its entry in the list.
        run(c -> DocumentLoaderKt.removeDocumentRecords(viewModel, id, c));
        assertTrue(((List<Document>) run(c -> repository.getAllDocuments(c))).isEmpty());
        // Deleting the document also empties the view model's in-memory list, not only the
        // database rows.
        assertTrue(viewModel.getPriceBehaviorState().getValue().getAlternatives().isEmpty());
    }
}
