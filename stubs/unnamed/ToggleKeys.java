package unnamed;

/** Stand-in: the traversal key of the focused-bounds observers ActionHandler3 case 1 notifies. */
public final class ToggleKeys {
    public static final Marker KEY = new Marker() {
    };

    private ToggleKeys() {
    }
}
