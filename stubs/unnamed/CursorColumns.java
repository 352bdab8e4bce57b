package unnamed;

/**
 * Stand-in for Room's column lookup on a statement (androidx.room.util.getColumnIndex): the exact
 * name, else the backtick-quoted name; -1 when absent. The tree's CursorColumnLookup.findColumnIndex
 * is the same lookup; it joins here once that file compiles.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
