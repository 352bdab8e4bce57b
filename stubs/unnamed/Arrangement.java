package unnamed;

/** Stand-in: foundation's Arrangement under the field names the bodies read (Top is a column's default). */
public final class Arrangement {
    public static final VerticalArrangement TOP = ArrangementValues.DEFAULT_VERTICAL;

    /** Arrangement.SpaceEvenly under its R8 name (the print buttons' row); nothing is measured. */
    public static final Object f = "SpaceEvenly";

    private Arrangement() {
    }
}
