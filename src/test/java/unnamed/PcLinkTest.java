package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.cylador.etdruk.data.db.Product;
import pl.cylador.etdruk.presentation.MainActivity;

/** The PC link as MainActivity builds it, with its settings pointing at the PC program's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PcLinkTest {

    /** The activity viewModel() started. */
    private static MainActivity started;

    /** The settings are written before the activity starts: its view model reads the address when it is made. */
    private static CommunicationViewModel viewModel(int port) {
        // commit writes synchronously, so the address and port are in place before setup makes the
        // view model that reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("pl.cylador.etdruk_preferences", Context.MODE_PRIVATE).edit()
                .putString("computer_ip_address", "127.0.0.1")
                .putString("computer_port", String.valueOf(port))
                .commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        started = activity;
        return activity.communicationViewModel();
    }

    /** Connects the way the screen does: with the address and port the view model read from the settings. */
    private static void connect(CommunicationViewModel vm) throws Exception {
        ViewState state = vm.getState().getValue();
        // ConnectFlow.connect is a suspend call driven by runBlocking, so it returns only once the
        // connect attempt is over. wrongPortGivesTheFailureText relies on this when it checks the
        // state straight after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ConnectFlow.INSTANCE.connect(state.getIp(), vm, Integer.parseInt(state.getPort()), continuation));
    }

    /** Runs the main looper (where the view model's coroutines resume) until done, for at most 10 s. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // idleFor advances the looper clock by 50 ms, so delayed tasks also run, and the short
            // sleep gives background threads time. On timeout the loop just ends, and the
            // assertion that follows fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private static Product find(CommunicationViewModel vm, String code) throws Exception {
        // Runs the repository's suspend lookup. The tests rely on a null result for a code that is
        // not stored.
        return (Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> vm.getRepository().findProductByCode(code, continuation));
    }

    /** A product as the program sends it: the text fields the app reads as null when absent are given. */
    private static String product(String code, String name, String price) {
        // Values are spliced into the JSON without escaping, so callers pass plain text with no
        // quotes or backslashes. The price goes as a string, while the ProductStream reply checked
        // below carries it as the number 3.49.
        return "{\"code\":\"" + code + "\",\"name\":\"" + name + "\",\"selling_price\":\"" + price
                + "\",\"group\":\"\",\"cku\":\"\",\"plu\":\"\",\"symbol\":\"\",\"index\":\"\"}";
    }

    @Test
    public void statusExchangeThenProductsAreStored() throws Exception {
        try (PcProgramStandIn pc = new PcProgramStandIn()) {
            CommunicationViewModel vm = viewModel(pc.port());
            connect(vm);
            // After the server's Status command, the state turns connected and the server gets a
            // Status reply carrying the app version. The state's error field holds status texts as
            // well as failures.
            pc.send(PcProgramStandIn.command("Status", "{\"Name\":\"PC-Market\",\"Version\":\"7\"}"));
            runUntil(() -> vm.getState().getValue().getConnected());
            assertEquals("Połączono z programem", vm.getState().getValue().getError());
            runUntil(() -> pc.reply("Status") != null);
            assertTrue(pc.reply("Status").contains("\"AppVersion\":\"1.0.11\""));

            pc.send(PcProgramStandIn.command("SaveProduct", product("5901234123457", "Mleko", "3.49")));
            runUntil(() -> pc.reply("SaveProduct") != null);
            assertTrue(pc.reply("SaveProduct").contains("Added"));

            String base = "[" + product("2000001", "Chleb", "4.20") + "," + product("2000002", "Masło", "7.99") + "]";
            // The product list is sent as a compressed string inside JSON quotes. The
            // saved-products text appearing in the state is what signals that the list was stored.
            pc.send(PcProgramStandIn.command("CompressedProducts", "\"" + PcProgramStandIn.compress(base) + "\""));
            runUntil(() -> vm.getState().getValue().getError().startsWith("Zapisano produkty"));

            // The lookups go to the repository, so they show what was stored, not what a screen
            // shows.
            assertEquals("Mleko", find(vm, "5901234123457").getName());
            assertEquals(3.49, find(vm, "5901234123457").getSellingPrice(), 0.0);
            assertNotNull(find(vm, "2000001"));
            // A scan of a product the program sent finds it.
            started.sendBroadcast(new Intent("pl.cylador.etdruk.BARCODE").putExtra("text", "2000002"));
            runUntil(() -> "Masło".equals(started.scannedViewModel().getScannedState().getValue().getProductName()));
            assertEquals("Masło", started.scannedViewModel().getScannedState().getValue().getProductName());
        }
    }

    @Test
    public void documentsAreSentWhenTheProgramAsks() throws Exception {
        try (PcProgramStandIn pc = new PcProgramStandIn()) {
            CommunicationViewModel vm = viewModel(pc.port());
            DocumentDraft draft = new DocumentDraft(Category.PZ, "PZ/1/2026", "Dokument PZ", "2026-12-14 10:00:00", null, null, null);
            // The document is created before connecting, so it is already stored when the
            // Documents command arrives.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.getRepository().createDocument(draft, c));
            connect(vm);
            // The command's data is the JSON literal null.
            pc.send(PcProgramStandIn.command("Documents", "null"));
            runUntil(() -> pc.reply("Documents") != null);
            assertNotNull(pc.replies().toString(), pc.reply("Documents"));
            assertTrue(pc.reply("Documents"), pc.reply("Documents").contains("\"DocNumber\":\"PZ/1/2026\""));
        }
    }

    @Test
    public void productStreamSendsTheStoredProducts() throws Exception {
        try (PcProgramStandIn pc = new PcProgramStandIn()) {
            CommunicationViewModel vm = viewModel(pc.port());
            connect(vm);
            pc.send(PcProgramStandIn.command("SaveProduct", product("5901234123457", "Mleko", "3.49")));
            runUntil(() -> pc.reply("SaveProduct") != null);

            pc.send(PcProgramStandIn.command("ProductStream", "null"));
            runUntil(() -> pc.reply("ProductStream") != null);
            assertNotNull(pc.replies().toString(), pc.reply("ProductStreamStart"));
            // With one stored product, the single ProductStream reply's start is matched exactly,
            // including the price as a number rather than the string it was sent as.
            assertTrue(pc.reply("ProductStream"), pc.reply("ProductStream").startsWith(
                    "{\"Response\":\"ProductStream\",\"Data\":{\"code\":\"5901234123457\",\"name\":\"Mleko\",\"selling_price\":3.49,"));
        }
    }

    @Test
    public void deleteDatabaseEmptiesTheNamedTable() throws Exception {
        try (PcProgramStandIn pc = new PcProgramStandIn()) {
            CommunicationViewModel vm = viewModel(pc.port());
            connect(vm);
            pc.send(PcProgramStandIn.command("SaveProduct", product("5901234123457", "Mleko", "3.49")));
            runUntil(() -> pc.reply("SaveProduct") != null);
            assertNotNull(find(vm, "5901234123457"));

            // The table to empty is named by a JSON string in the data.
            pc.send(PcProgramStandIn.command("DeleteDatabase", "\"Products\""));
            runUntil(() -> pc.reply("DeleteDatabase") != null);
            assertTrue(pc.reply("DeleteDatabase").contains("Success"));
            assertNull(find(vm, "5901234123457"));

            DocumentDraft draft = new DocumentDraft(Category.PZ, "PZ/1/2026", "Dokument PZ", "2026-12-14 10:00:00", null, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.getRepository().createDocument(draft, c));
            pc.send(PcProgramStandIn.command("DeleteDatabase", "\"Documents\""));
            // There are three replies in all: SaveProduct and two DeleteDatabase replies. The
            // second DeleteDatabase reply shares its name with the first, so the count is what
            // shows it has arrived.
            runUntil(() -> pc.replies().size() == 3);
            Object documents = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> CommunicationSupportKt.getDocumentsCount(vm.getRepository(), c));
            // The expected value is a boxed Integer 0, so this passes only if the count comes back
            // as an Integer equal to zero.
            assertEquals(0, documents);
        }
    }

    @Test
    public void wrongPortGivesTheFailureText() throws Exception {
        int closedPort;
        // A port freed just now has no listener, so the connect is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        CommunicationViewModel vm = viewModel(closedPort);
        connect(vm);
        // The state is checked straight after connect returns, with no looper run, so the failure
        // text and the disconnected flag must already be set.
        assertEquals("Connection failed", vm.getState().getValue().getError());
        assertFalse(vm.getState().getValue().getConnected());
    }
}
