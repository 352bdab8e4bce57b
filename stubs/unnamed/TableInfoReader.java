package unnamed;

/** Stand-in for Room's TableInfo.read(connection, table): reads the table's shape through androidx.room.util.TableInfo.read. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(Database database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database.db, tableName));
    }
}
