package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedContentTest {

    @Test
    public void themedSurfaceShowsItsTextAndItsButtonRunsTheClick() {
        int[] clicks = {0};
        ActionDescriptor label = new ActionDescriptor(11, true, (Function3) (row, composer, changed) -> {
            TextComponent.text("Zapisz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262138);
            return Unit.INSTANCE;
        });
        ActionDescriptor body = new ActionDescriptor(12, true, (Function2) (composer, changed) -> {
            TextComponent.text("Dokument PZ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262138);
            DialogHost.button(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, label, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        });
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> new ThemedContent(ColorUtils.fromArgb(0xFFFFFBFEL), null, 1f, body).invoke(composer, 0));

        assertEquals("Surface\n  Text text=\"Dokument PZ\"\n  Button [click]\n    Text text=\"Zapisz\"\n", host.screen());
        assertTrue(host.tap("Zapisz"));
        assertEquals(1, clicks[0]);
    }
}
