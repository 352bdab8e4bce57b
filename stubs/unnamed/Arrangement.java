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
        public void performScroll(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            // In right-to-left this packs from offset 0 with the order reversed, while
            // foundation's Start packs against the right edge: with a total of 100 and sizes 20
            // and 30, the offsets are 30 and 0 here but 80 and 50 there.
            Arrangement.arrange(totalSize, sizes, outPositions, layoutDirection != LayoutDirection.Ltr);
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };

    /** Arrangement.SpaceEvenly under its R8 name (the print buttons' row); nothing is measured. */
    public static final Object f = "SpaceEvenly";

    private Arrangement() {
    }

    /** Arrangement.Start under the name SharedPolicies' row reads. */
    public static final HorizontalArrangement Start = a;

    /**
     * foundation's placeLeftOrTop: the sizes packed from the start, outPositions each child's offset;
     * reverse lays them from the last child on (a right-to-left row).
     */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    /** TOP under the name the scan header's column reads. */
    public static final VerticalArrangement Top = TOP;

    /** TOP under the name the product cards' column reads. */
    public static final VerticalArrangement top = TOP;

    /** placeLeftOrTop under the name PolicyVariant calls (see arrange). */
    public static void placeLeftOrTop(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        arrange(totalSize, sizes, outPositions, reverse);
    }

    /** Arrangement.Start as PolicyVariant's selectable row holds it (an Arrangement itself): Start's placement. */
    public static final Arrangement START = new Arrangement();

    public HorizontalArrangement horizontal() {
        return Start;
    }

    /** Arrangement.Start under the name DeviceStatusLambda's row reads. */
    public static final HorizontalArrangement DEFAULT = a;

    /** Arrangement.Top under the name ComposableContent2's columns read. */
    public static final ArrangementSpec vertical = new ArrangementSpec() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };
}
