package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in: the tree's name for Room's SupportSQLiteOpenHelper (the connection manager's open helper). */
public interface ConnectionHandle extends SupportSQLiteOpenHelper {
}
