/*
 * Contract for a prepared SQLite statement: bind parameters by index, step through rows, read
 * columns by index, then reset or close.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    int getColumnCount();

    String getColumnName(int index);

    // reads column 0 as a boolean
    default boolean getBoolean() {
        // Any nonzero long counts as true, e.g. 2 gives true and 0 gives false.
        return getLong(0) != 0L;
    }

    long getLong(int index);

    double getDouble(int index);

    String getString(int index);

    boolean isNull(int index);

    boolean step();

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void clearBindings();

    void reset();

    // androidx.sqlite.SQLiteStatement's names for the text accessors; the DAO code calls both
    default void bindText(int index, String value) {
        bindString(index, value);
    }

    default String getText(int index) {
        return getString(index);
    }

    /**
     * Redeclared without a throws clause, so try-with-resources callers need not catch a checked
     * exception.
     */
    @Override
    void close();
}
