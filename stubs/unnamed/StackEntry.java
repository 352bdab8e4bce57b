package unnamed;

/** Stand-in: an entry of navigation's saved back stack states (its NavBackStackEntryState in record). */
public final class StackEntry {
    public final EntryRecord record;

    public StackEntry(EntryRecord record) {
        this.record = record;
    }
}
