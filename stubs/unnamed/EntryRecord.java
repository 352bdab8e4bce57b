package unnamed;

/** Stand-in: navigation's NavBackStackEntryState (a saved back stack entry): id, destination id, arguments, saved state. */
public final class EntryRecord {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
