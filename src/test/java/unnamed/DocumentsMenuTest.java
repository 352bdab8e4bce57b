/*
 * Opens the new-document menu, opens the PZ type's dialog and confirms it. The test polls the
 * repository until a document exists, then checks its type and timestamp shape. It finally waits
 * until the scanned view model's product state holds that document's category and compares its id.
 * Both waits run the main looper and sleep 20 ms for up to 200 rounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import pl.cylador.etdruk.presentation.MainActivity;

/** Job: the new-document menu lists the document types; a type's dialog, confirmed, creates a document of that type. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsMenuTest {

    @Test
    public void confirmingATypesDialogCreatesADocumentOfThatType() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(activity.host.tap("Nowy dokument"));
        assertEquals("documents", activity.navController.getCurrentRoute());
        assertTrue(activity.host.tap("Dokument PZ"));
        // The dialog check looks for the AlertDialog node name in the dump, and after confirming
        // that node must be gone.
        assertTrue(activity.host.screen(), activity.host.screen().contains("AlertDialog"));
        assertTrue(activity.host.tap("Potwierdź"));
        assertFalse(activity.host.screen().contains("AlertDialog"));

        MongoProductRepository repository = activity.repository();
        // The list starts empty so the loop runs; the raw List matches the untyped result of
        // runBlocking.
        List documents = List.of();
        for (int i = 0; i < 200 && documents.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            documents = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getAllDocuments((Continuation) c));
        }
        // Exactly one document, so the confirmation created a single record.
        assertEquals(1, documents.size());
        Document created = (Document) documents.get(0);
        assertEquals("PZ", created.getType());
        // Only the shape of the date is checked, since its value depends on the clock.
        assertTrue(created.getDate(), created.getDate().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        // The view model's category is awaited separately from the insert; the id and category are
        // compared only once it is non-null.
        for (int i = 0; i < 200 && activity.scannedViewModel().getProductState().getValue().getCategory() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(created.getId(), activity.scannedViewModel().getProductState().getValue().getId());
        assertEquals(Category.PZ, activity.scannedViewModel().getProductState().getValue().getCategory());
    }
}
