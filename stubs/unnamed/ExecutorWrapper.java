package unnamed;

/** Stand-in: Room 2.7's lambda that has the database make its own open helper (createOpenHelper). */
public final class ExecutorWrapper {
    public final RoomDatabaseCore database;

    public ExecutorWrapper(RoomDatabaseCore database) {
        this.database = database;
    }
}
