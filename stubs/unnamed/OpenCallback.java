package unnamed;

// Stands in for the open callback a DatabaseListener (CompatHelper2) is handed.
public interface OpenCallback {
}
