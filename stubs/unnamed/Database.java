package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for Room's SupportSQLiteConnection: an androidx.sqlite.SQLiteConnection over the
 * SupportSQLiteDatabase that Room 2.6's open helper hands out. query() is the tree's name for prepare().
 */
public final class Database implements SQLiteConnection {
    public final SupportSQLiteDatabase db;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SupportStatement prepare(String sql) {
        return new SupportStatement(db, sql);
    }

    public SupportStatement query(String sql) {
        return prepare(sql);
    }
}
