package unnamed;

// Stands in for a database open-helper callback as CompatHelper2 implements it (configure and create).
public interface DatabaseListener {
    void onConfigure(DatabaseHandle database);

    void initialize(int version, DatabaseHandle database, OpenCallback callback);
}
