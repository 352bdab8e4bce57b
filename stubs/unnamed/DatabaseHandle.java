package unnamed;

// Stands in for the database a DatabaseListener (CompatHelper2) is handed.
public interface DatabaseHandle {
}
