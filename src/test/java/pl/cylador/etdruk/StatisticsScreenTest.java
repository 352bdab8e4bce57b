package pl.cylador.etdruk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.cylador.etdruk.presentation.MainActivity;

/** Statistics: after a recorded scan and a printed label, the menu's "Statystyka" shows the day's counts. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {

    @Test
    public void showsTheDaysCountsAfterAScanAndAPrint() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // What a found scan (ScanProductLookup) and a sent label (BluetoothController) record.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveWeeklyEntry(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveDailyEntry(c));

        assertTrue(activity.host.tap("Statystyka"));
        assertEquals("statistics", activity.navController.getCurrentRoute());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String screen = "";
        for (int i = 0; i < 500 && !screen.contains("Wydrukowane etykiety: 1"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            screen = activity.host.screen();
        }
        assertTrue(screen, screen.contains("text=\"" + today + "\""));
        assertTrue(screen, screen.contains("text=\"Zeskanowane produkty: 1\""));
        assertTrue(screen, screen.contains("text=\"Wydrukowane etykiety: 1\""));
        assertEquals("Statystyki", activity.primaryFlag.getValue());
    }
}
