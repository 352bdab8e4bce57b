package unnamed;

/**
 * Stand-in: androidx.navigation's NavBackStackEntry as the route content receives it (see
 * BackStackEntry): arguments.read() gives the route's arguments ("{destination}").
 */
public final class ComposeState extends BackStackEntry {
    public final EntryState arguments;

    public ComposeState(EntryDestination destination, EntryState state, String id) {
        super(destination, state, id);
        this.arguments = state;
    }

    /** The entry as MultiTag.createSession makes it: its context, saved state and store owner are not kept. */
    public ComposeState(EntryContext context, EntryDestination destination, android.os.Bundle arguments, EntryState state,
            EntryStoreOwner storeOwner, String id, android.os.Bundle savedState) {
        this(destination, state, id);
    }
}
