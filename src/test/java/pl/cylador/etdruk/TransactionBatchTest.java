package pl.cylador.etdruk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.presentation.MainActivity;
import unnamed.MongoProductRepository;
import unnamed.SaveResult;

/**
 * saveProducts writes its batch in one withTransaction, which runs through DatabaseTransactionsKt on
 * Room's transaction executor: a new and a stored product are both committed and counted.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionBatchTest {

    @Test
    public void aBatchIsCommittedInOneTransaction() throws Exception {
        MongoProductRepository repository = Robolectric.buildActivity(MainActivity.class).setup().get().repository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveProduct(product("5901234123457", "Mleko"), c));
        ArrayList<Product> batch = new ArrayList<>();
        batch.add(product("5901234123457", "Mleko 2%"));
        batch.add(product("5900000000001", "Masło"));

        SaveResult result = (SaveResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveProducts(batch, c));

        assertEquals(1, result.getAdded());
        assertEquals(1, result.getUpdated());
        assertEquals("Mleko 2%", name(repository, "5901234123457"));
        assertEquals("Masło", name(repository, "5900000000001"));
    }

    private static String name(MongoProductRepository repository, String code) throws Exception {
        return ((Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.findProductByCode(code, c))).getName();
    }

    private static Product product(String code, String name) {
        Product product = new Product();
        product.setCode(code);
        product.setName(name);
        product.setPromoDescription("");
        product.setCountryOfOrigin("PL");
        product.setVatRate("5");
        product.setUnit("szt");
        product.setGroup("");
        product.setManufacturer("");
        product.setConversionUnit("");
        product.setLastStoreUpdate("");
        product.setCku("");
        product.setPlu("");
        product.setSymbol("");
        product.setIndex("");
        product.setId("");
        return product;
    }
}
