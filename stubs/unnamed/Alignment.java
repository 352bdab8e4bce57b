package unnamed;

/** Stand-in: ui's Alignment.Companion under the field names the bodies read. */
public final class Alignment {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");

    private Alignment() {
    }
}
