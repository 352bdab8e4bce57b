/*
 * Robolectric tests start MainActivity, send the barcode broadcast that a hardware scanner would
 * send, and check what ScannedViewModel exposes afterwards. Each scan goes through scan, which
 * delivers the broadcast, and then through await, which polls until the view model's events value
 * holds the expected signal. The state is read only after that signal arrives, because the lookup
 * finishes after the broadcast has been handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.android.controller.ActivityController;

import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.presentation.MainActivity;

/** The hardware scanner's broadcast, looked up by ScannedViewModel: a stored product is shown, an unknown code is not found. */
@RunWith(RobolectricTestRunner.class)
public class ScanLookupTest {

    @Test
    public void scanBroadcastShowsStoredProductOrNotFound() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        product.setGroup("");
        product.setManufacturer("Mlekpol");
        product.setConversionFactor(1.0);
        product.setConversionUnit("l");
        product.setLastStoreUpdate("2026-12-14");
        product.setCku("");
        product.setPlu("");
        product.setSymbol("ML2");
        product.setIndex("");
        product.setId("17");
        // runBlocking calls the suspend saveProduct with its continuation c and waits for it to
        // return, so the product is stored before the first scan looks it up.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveProduct(product, c));
        ScannedViewModel viewModel = activity.scannedViewModel();

        // The trailing newline is part of the sent text, yet the code shown at the next assertions
        // is "5901234123457" without it, so the lookup must drop the newline before matching.
        scan(activity, "5901234123457\n");
        await(() -> viewModel.getEvents().getValue() instanceof FoundSignal);
        ScannedState shown = viewModel.getScannedState().getValue();
        assertEquals("5901234123457", shown.getProductCode());
        assertEquals("Mleko 2%", shown.getProductName());
        // A delta of 0.0 demands the exact stored value, 3.49, with no rounding on the way.
        assertEquals(3.49, shown.getCurrentPrice(), 0.0);
        assertEquals(12.0, shown.getStock(), 0.0);
        assertEquals("szt", shown.getUnit());

        scan(activity, "2000000000015");
        await(() -> viewModel.getEvents().getValue() instanceof NotFoundSignal);
        // For the unknown code the signal carries the scanned code and false.
        assertEquals(new NotFoundSignal("2000000000015", false), viewModel.getEvents().getValue());
        shown = viewModel.getScannedState().getValue();
        assertEquals("2000000000015", shown.getProductCode());
        // An unknown code still sets the product code in the state, but the name stays empty.
        assertEquals("", shown.getProductName());
    }

    /** A recreated activity (a rotation) leaves a scan to its own view model: the one before it no longer receives it. */
    @Test
    public void aScanAfterARecreateIsHandledOnce() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScannedViewModel before = controller.get().scannedViewModel();
        controller.recreate();
        // After recreate, controller.get() returns the new activity, so this is the view model
        // that should receive the scan.
        ScannedViewModel viewModel = controller.get().scannedViewModel();

        scan(controller.get(), "2000000000015");
        await(() -> viewModel.getEvents().getValue() instanceof NotFoundSignal);
        // A null events value means the earlier view model got no signal at all.
        assertNull(before.getEvents().getValue());
    }

    private static void scan(MainActivity activity, String text) {
        activity.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", text));
        // Idling the main looper runs the broadcast receiver before scan returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the lookup's query runs on Room's executor). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The loop stops after at most 500 rounds of 10 ms sleep, about 5 s.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checking the condition once more makes a timeout fail the test here rather than at a
        // later assertion.
        assertTrue(condition.getAsBoolean());
    }
}
