package unnamed;

/** Stand-in: foundation's Arrangement under the field names the bodies read (Top is a column's default). */
public final class Arrangement {
    public static final VerticalArrangement TOP = ArrangementValues.DEFAULT_VERTICAL;
    /** Arrangement.Center (a row's or a column's) under its R8 name. */
    public static final VerticalArrangement e = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };
    /** Arrangement.Start (a row's) under its R8 name. */
    public static final HorizontalArrangement a = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    /** Arrangement.SpaceEvenly under its R8 name (the print buttons' row); nothing is measured. */
    public static final Object f = "SpaceEvenly";

    private Arrangement() {
    }
}
