/*
 * Builds a document and two items directly through the repository and the scanned view model, then
 * walks the editor. The list must show the document's name and date fields, and tapping it opens
 * edit_single_document with both item codes. A delete there leaves one item, and after going back
 * the list deletes the document itself. Every screen check goes through await, which runs the main
 * looper until the rendered dump satisfies a predicate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import pl.cylador.etdruk.data.local.room.entity.DocumentRecord;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * Job: the document editor (edit_document) lists a created document; opening it (edit_single_document)
 * shows its items; an item is deleted there; back on the list the document is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentEditTest {

    @Test
    public void listsOpensAndDeletesItemsAndDocuments() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ScannedViewModel viewModel = activity.scannedViewModel();
        // Creating the document first yields the id that both items are attached to below.
        DocumentRecord created = (DocumentRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> activity.repository().createDocument(
                new DocumentDraft(Category.INVENTORY, "INW/1/2026", "Inwentaryzacja", "2026-12-14 10:00:00", null, null, null), (Continuation) c));
        String id = created.getId();
        for (String code : new String[] {"2000000000015", "2000000000022"}) {
            // Each add is awaited before the next one starts, so both items, at quantity 2.0,
            // exist before the editor opens.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AddProductCoroutineKt.addProductCoroutine(viewModel, code, id, 2.0, null, (Continuation) c));
        }

        activity.navController.navigate("edit_document");
        String list = await(activity, screen -> screen.contains("text=\"INW/1/2026\""));
        assertTrue(list, list.contains("text=\"Nazwa: \"") && list.contains("text=\"Inwentaryzacja\""));
        assertTrue(list, list.contains("text=\"Data dostawy/zmiany: \"") && list.contains("text=\"2026-12-14 10:00:00\""));

        assertTrue(activity.host.tap("INW/1/2026"));
        String items = await(activity, screen -> screen.contains("text=\"2000000000022\""));
        assertEquals("edit_single_document", activity.navController.getCurrentRoute());
        assertEquals("Dokument: INW/1/2026", activity.primaryFlag.getValue());
        assertTrue(items, items.contains("text=\"2000000000015\""));

        assertTrue(activity.host.tap("Usu\u0144"));
        // Both codes share the prefix being split on, so two item nodes give 3 pieces and one
        // remaining item gives 2.
        String left = await(activity, screen -> screen.split("text=\"20000000000").length == 2);
        assertEquals(left, 2, left.split("text=\"20000000000").length);

        // Back on the list, which the view model loads again.
        Object shown = viewModel.getPriceBehaviorState().getValue();
        // The state object is captured before going back.
        activity.onBackPressed();
        // The wait requires a new state instance whose loading flag is off. The list is therefore
        // asserted only after the reload completes, not against the pre-delete state.
        await(activity, screen -> viewModel.getPriceBehaviorState().getValue() != shown && !viewModel.getPriceBehaviorState().getValue().getLoading());
        assertTrue(activity.host.screen().contains("text=\"INW/1/2026\""));
        assertTrue(activity.host.tap("Usu\u0144"));
        String empty = await(activity, screen -> !screen.contains("INW/1/2026"));
        assertFalse(empty, empty.contains("INW/1/2026"));
        // The view model's list state must also be empty, so the delete reached the loaded data
        // and not only what is drawn.
        assertTrue(viewModel.getPriceBehaviorState().getValue().getAlternatives().isEmpty());
    }

    /** The screen once it matches (or after a while, the last one). */
    private static String await(MainActivity activity, Predicate<String> ready) throws InterruptedException {
        // The current dump is tested first, so an already matching screen returns without idling.
        // Otherwise await runs up to 200 rounds of looper idle plus a 20 ms sleep, about 4 s, and
        // returns the last dump even if it never matched, leaving the caller's assertion to report
        // it.
        String screen = activity.host.screen();
        for (int i = 0; i < 200 && !ready.test(screen); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen = activity.host.screen();
        }
        return screen;
    }
}
