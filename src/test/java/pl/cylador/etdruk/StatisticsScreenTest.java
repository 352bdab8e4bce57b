/*
 * Opens the statistics screen twice, reading the host's screen dump each time. The first visit
 * checks the table before anything is recorded. The second comes after one scan and one print are
 * written through the repository.
 */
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

/** Statistics: the menu's "Statystyka" shows the tree's table, its header with no row yet, then the day's counts after a recorded scan and a printed label. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {

    @Test
    public void showsTheTableAndTheDaysCountsAfterAScanAndAPrint() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(activity.host.tap("Statystyka"));
        shadowOf(Looper.getMainLooper()).idle();
        String empty = activity.host.screen();
        assertTrue(empty, empty.contains("text=\"Data\"") && empty.contains("text=\"Skany\"") && empty.contains("text=\"Wydruki\""));
        // With no data yet, the dump has the header cells but no line ending in Row.
        assertTrue(empty, !empty.contains("Row\n"));
        // Leaving the screen means the second tap opens it again after the counts are written.
        activity.onBackPressed();
        // What a found scan (ScanProductLookup) and a sent label (BluetoothController) record.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveWeeklyEntry(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository().saveDailyEntry(c));

        assertTrue(activity.host.tap("Statystyka"));
        assertEquals("statistics", activity.navController.getCurrentRoute());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String screen = "";
        // Polls up to 500 times with 10 ms sleeps, about five seconds, until today's date shows in
        // the dump.
        for (int i = 0; i < 500 && !screen.contains(today); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            screen = activity.host.screen();
        }
        assertTrue(screen, screen.contains("text=\"Data\""));
        // Whitespace is collapsed so the date and its two counts, scans then prints, each 1, match
        // as one sequence across the dump's lines.
        assertTrue(screen, screen.replaceAll("\\s+", " ").contains("text=\"" + today + "\" Text text=\"1\" Text text=\"1\""));
        // Once the screen shows, the activity's primaryFlag is expected to hold the statistics
        // title.
        assertEquals("Statystyki", activity.primaryFlag.getValue());
    }
}
