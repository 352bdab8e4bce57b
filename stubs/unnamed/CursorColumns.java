package unnamed;

/**
 * Stand-in for Room's column lookup on a statement (androidx.room.util.getColumnIndex): the exact
 * name, else the backtick-quoted name; -1 when absent. It hands on to the tree's own lookup,
 * CursorColumnLookup.findColumnIndex.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        return CursorColumnLookup.findColumnIndex(statement, name);
    }

    /** Room's getColumnIndexOrThrow: the index, or IllegalArgumentException when the statement has no such column. */
    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** getColumnIndex under the name ResultMapper3's statistics and status queries call. */
    public static int columnIndex(SqliteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }
}
