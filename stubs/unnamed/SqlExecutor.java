package unnamed;

/** Stand-in for androidx.sqlite.SQLite.execSQL: prepares one statement on the connection, steps it and closes it. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static void execute(SQLiteConnection connection, String sql) {
        execSQL(connection, sql);
    }
}
