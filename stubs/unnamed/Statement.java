package unnamed;

/** Stand-in for androidx.sqlite.SQLiteStatement under the name the DAO code uses; the tree's SqliteStatement is the same type. */
public interface Statement extends SqliteStatement {
    @Override
    void close();
}
