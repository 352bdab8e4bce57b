package unnamed;

/**
 * Stand-in: Room 2.7's EntityInsertAdapter as the tree's DAO implementations hold it: the insert SQL
 * with its binder; insert prepares the statement on the connection, binds the entity and runs it.
 */
public final class InsertAdapter {
    public final String sql;
    public final java.util.function.BiConsumer<SqliteStatement, Object> binder;

    public InsertAdapter(String sql, java.util.function.BiConsumer<SqliteStatement, Object> binder) {
        this.sql = sql;
        this.binder = binder;
    }

    public void insert(SQLiteConnection connection, Object entity) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            binder.accept(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
