/*
 * Runs the repository's suspend functions against the Room database of a started MainActivity.
 * Each call is wrapped in runBlocking on an empty context, so the Java test waits for its result.
 * The test saves a fully filled product, reads it back by code and checks that an unknown code
 * gives null. It then records two scans and reads today's statistics row.
 */
package pl.cylador.etdruk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.data.local.room.entity.Statistics;
import pl.cylador.etdruk.presentation.MainActivity;
import unnamed.MongoProductRepository;

/** The repository of MainActivity over the Room database: a product saved and found, a scan counted. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {

    @Test
    public void savesFindsAndCountsThroughTheDatabase() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MongoProductRepository repository = activity.repository();
        Product product = new Product();
        product.setCode("5901234123457");
        product.setName("Mleko 2%");
        product.setSellingPrice(3.49);
        product.setPurchasePrice(2.80);
        product.setPromoDescription("");
        product.setCountryOfOrigin("PL");
        product.setStock(12.0);
        product.setVatRate("5");
        product.setUnit("szt");
        product.setGroup("Nabiał");
        product.setManufacturer("Mlekpol");
        product.setConversionFactor(1.0);
        product.setConversionUnit("l");
        product.setLastStoreUpdate("2026-12-14");
        product.setCku("");
        product.setPlu("");
        product.setSymbol("ML2");
        product.setIndex("");
        product.setId("17");

        // saveProduct reports its outcome as a string; a code not yet stored gives "Added".
        assertEquals("Added", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveProduct(product, c)));
        Product found = (Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.findProductByCode("5901234123457", c));
        assertEquals("Mleko 2%", found.getName());
        assertEquals(3.49, found.getSellingPrice(), 0.0);
        assertEquals("Nabiał", found.getGroup());
        assertEquals("17", found.getId());
        // A code with no stored product yields null rather than throwing.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.findProductByCode("0000", c)));

        // A scan is the statistics' shortDay (scannedProductsCount) of today.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveWeeklyEntry(c));
        // Both calls land on the same day's row and add up, so shortDay is expected to be 2, while
        // longDay, which these calls do not raise, stays 0.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveWeeklyEntry(c));
        // The row is looked up by today's date in yyyy-MM-dd under the default locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        Statistics day = (Statistics) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getStatsDao().findDaily(today, c));
        assertEquals(2, day.shortDay);
        assertEquals(0, day.longDay);
    }
}
