/*
 * Checks that the previous and next actions of the scanned product view model move through stored
 * products by code, not by the order they were saved. Three products are stored out of order, and
 * a barcode broadcast selects the middle one. Each step is followed by await(), which pumps the
 * main looper until the shown code matches, because the lookup completes on another thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.presentation.MainActivity;

/** The scanned-product screen's previous / next actions step through the stored products in code order. */
@RunWith(RobolectricTestRunner.class)
public class PreviousNextProductTest {

    @Test
    public void previousAndNextStepThroughStoredProductsInCodeOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // stored out of order: the steps follow the codes, not the order of saving
        StoredProducts.store(activity, "5900000000300", "Ser", 4.99);
        StoredProducts.store(activity, "5900000000100", "Chleb", 4.99);
        StoredProducts.store(activity, "5900000000200", "Masło", 4.99);
        ScannedViewModel viewModel = activity.scannedViewModel();

        // The scan selects 5900000000200, the middle of the three codes, so there is a neighbour
        // in both directions.
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", "5900000000200"));
        await(viewModel, "5900000000200");
        assertEquals("Masło", viewModel.getScannedState().getValue().getProductName());

        // From 5900000000200, next goes to 5900000000300, although 5900000000300 was stored first.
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
        // idle() gives the step time to finish. The code still being 5900000000100 afterwards
        // shows the step changed nothing.
        idle();
        assertEquals("5900000000100", viewModel.getScannedState().getValue().getProductCode());
    }

    /** Runs the main looper until the shown product has the code (the query runs on Room's executor). */
    private static void await(ScannedViewModel viewModel, String code) throws InterruptedException {
        // Up to 500 rounds of idle(), each about 200 ms, so the wait can last roughly 100 s. After
        // that, the assertion reports the code that is shown.
        for (int i = 0; i < 500 && !code.equals(viewModel.getScannedState().getValue().getProductCode()); i++) {
            idle();
        }
        assertEquals(code, viewModel.getScannedState().getValue().getProductCode());
    }

    private static void idle() throws InterruptedException {
        // Twenty sleep-then-idle rounds take about 200 ms, so work finishing on another thread
        // gets its main-looper callback run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
