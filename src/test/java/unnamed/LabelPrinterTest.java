/*
 * Builds a BluetoothController over an in-memory Room database, connects it through PrinterLink,
 * and fills the label preferences and a product. LabelPrinter then prints that product as printer
 * type 1, and the received bytes are compared with the expected command text. The second test
 * flips only price_in_barcode, which changes the barcode command between the shared head and tail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.room.Room;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.data.local.room.AppDatabase;

/** The label LabelPrinter builds for a product on a Godex printer, as the printer's socket receives it (the Brother/ZPL label's builder is left out). */
@RunWith(RobolectricTestRunner.class)
public class LabelPrinterTest {

    /**
     * With line_wrap_position 12, the first 12 characters of the product name form one text line
     * and 500g the next. The price 12.5 is printed as 12.50, followed by the currency unit as a
     * separate text command.
     */
    private static final String GODEX_HEAD = "^P1\n^AD\n^C1\n^R0\n~Q+0\n^O0\n^D0\n~R200\n^L\n"
            + "AC,5,10,1,1,0,0,Kawa mielona\nAC,5,43,1,1,0,0,500g\n"
            + "AT,110,80,90,90,0,0,0,0,12.50\nAT,305,80,90,90,0,0,0,0,z\u0142\n";
    private static final String GODEX_TAIL = "AB,20,266,1,1,0,0,5901234123457\nE\n";

    private LabelSettingsStore settings;
    private BluetoothController controller;
    private InputStream printer;
    private Product product;

    @Before
    public void connectPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        settings = new LabelSettingsStore(app);
        // All label settings are committed before any test prints, so LabelPrinter reads these
        // values rather than defaults.
        settings.prefs.edit()
                .putString("selected_printer", "GODEX").putString("godex_paper_type", "Kartonik 60x38")
                .putString("godex_print_density", "8").putString("godex_paper_feed", "0")
                .putString("godex_tear_off_position", "7").putString("godex_print_speed", "2")
                .putBoolean("font_bold", false).putString("line_wrap_position", "12")
                .putBoolean("price_in_barcode", false).putBoolean("short_code", false).putBoolean("print_date", false)
                .putString("cents", "Po kropce").putBoolean("unit", false).putBoolean("print_vat", false)
                .commit();
        // The controller needs a repository, so it is given one backed by an in-memory database.
        AppDatabase database = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).build();
        controller = new BluetoothController(app, new MongoProductRepository(database), new StateHolder(), settings);
        printer = PrinterLink.connect(app, controller);

        product = new Product();
        product.setCode("5901234123457");
        product.setName("Kawa mielona 500g");
        product.setSellingPrice(12.5);
        product.setVatRate("23");
        product.setUnit("szt");
    }

    /**
     * Reads until expectedBytes bytes have arrived, which is why callers pass the UTF-8 byte
     * length of the expected text. Whatever arrived is returned after 10 s.
     */
    private String print(int printerType, int expectedBytes) throws Exception {
        new LabelPrinter(controller, (byte) printerType)
                .printLabel(product, settings.getLabelFormat(), settings.getPrinterSettings());
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + 10_000;
        while (received.size() < expectedBytes && System.currentTimeMillis() < deadline) {
            if (printer.available() > 0) {
                received.write(printer.read());
            } else {
                Thread.sleep(10);
            }
        }
        return received.toString(StandardCharsets.UTF_8.name());
    }

    private static int bytes(String text) {
        // This uses the byte length, not String.length(): the ł in the currency unit counts as 2
        // bytes, so a character count would stop the read one byte early.
        return text.getBytes(StandardCharsets.UTF_8).length;
    }

    @Test
    public void godexPrinterReceivesTheLabel() throws Exception {
        // With price_in_barcode false, the barcode line carries only the code.
        String godex = GODEX_HEAD + "BE,0,200,3,7,70,0,0,5901234123457\n" + GODEX_TAIL;
        assertEquals(godex, print(1, bytes(godex)));
    }

    @Test
    public void priceInBarcodeSettingPutsThePriceInTheBarcode() throws Exception {
        settings.prefs.edit().putBoolean("price_in_barcode", true).commit();
        // With price_in_barcode true, the barcode command changes type and size and appends the
        // price after a | separator, as 12.5 rather than the 12.50 of the price line.
        String godex = GODEX_HEAD + "BQ,0,200,2,5,70,0,0,5901234123457|12.5\n" + GODEX_TAIL;
        assertEquals(godex, print(1, bytes(godex)));
    }
}
