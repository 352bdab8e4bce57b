package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.presentation.MainActivity;

/** The scanned-product screen's previous / next actions step through the stored products in code order. */
@RunWith(RobolectricTestRunner.class)
public class PreviousNextProductTest {

    @Test
    public void previousAndNextStepThroughStoredProductsInCodeOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // stored out of order: the steps follow the codes, not the order of saving
        store(activity, "5900000000300", "Ser");
        store(activity, "5900000000100", "Chleb");
        store(activity, "5900000000200", "Masło");
        ScannedViewModel viewModel = activity.scannedViewModel();

        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", "5900000000200"));
        await(viewModel, "5900000000200");
        assertEquals("Masło", viewModel.getScannedState().getValue().getProductName());

        viewModel.nextProduct();
        await(viewModel, "5900000000300");
        assertEquals("Ser", viewModel.getScannedState().getValue().getProductName());

        viewModel.previousProduct();
        await(viewModel, "5900000000200");
        viewModel.previousProduct();
        await(viewModel, "5900000000100");
        assertEquals("Chleb", viewModel.getScannedState().getValue().getProductName());

        // before the first product there is nothing: the shown product stays
        viewModel.previousProduct();
        idle();
        assertEquals("5900000000100", viewModel.getScannedState().getValue().getProductCode());
    }

    private static void store(MainActivity activity, String code, String name) throws Exception {
        Product product = new Product();
        product.setCode(code);
        product.setName(name);
        product.setSellingPrice(4.99);
        product.setPurchasePrice(3.10);
        product.setPromoDescription("");
        product.setCountryOfOrigin("PL");
        product.setStock(5.0);
        product.setVatRate("5");
        product.setUnit("szt");
        product.setGroup("");
        product.setManufacturer("");
        product.setConversionFactor(1.0);
        product.setConversionUnit("kg");
        product.setLastStoreUpdate("");
        product.setCku("");
        product.setPlu("");
        product.setSymbol("");
        product.setIndex("");
        product.setId(code);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveProduct(product, c));
    }

    /** Runs the main looper until the shown product has the code (the query runs on Room's executor). */
    private static void await(ScannedViewModel viewModel, String code) throws InterruptedException {
        for (int i = 0; i < 500 && !code.equals(viewModel.getScannedState().getValue().getProductCode()); i++) {
            idle();
        }
        assertEquals(code, viewModel.getScannedState().getValue().getProductCode());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
