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
}
