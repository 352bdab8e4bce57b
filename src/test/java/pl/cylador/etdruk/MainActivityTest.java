/*
 * Smoke tests of MainActivity under Robolectric. One checks that its window is attached and its
 * host is a ComposeContainerView. The other checks that the start menu text shows and that the
 * database the activity exposes is open and holds a password_entries table.
 */
package pl.cylador.etdruk;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.cylador.etdruk.data.local.room.AppDatabase;
import pl.cylador.etdruk.presentation.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsItsWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        assertTrue(activity.host instanceof unnamed.ComposeContainerView);
    }

    /** Job: the start opens the menu over the database ModuleProvider case 0 set up, its schema the tree's. */
    @Test
    public void theMenuOpensOverTheProvidersDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(activity.host.screen().contains("Sprawdzanie towarów"));
        AppDatabase database = activity.database();
        // assertSame checks identity: the connection manager holds the very open helper the
        // database returns.
        assertSame(database.connectionManager.connection, database.getOpenHelper());
        try (Cursor tables = database.getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE name = 'password_entries'")) {
            assertTrue(tables.moveToFirst());
        }
    }
}
