/*
 * Mutable holder for one Android Cursor, kept in a public field.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {

    public Cursor cursor;
}
