package unnamed;

/** Stand-in for androidx.sqlite.SQLiteConnection (the driver API Room's generated code uses): prepares statements. */
public interface SQLiteConnection {
    Statement prepare(String sql);
}
