package unnamed;

/** Stand-in: foundation's Arrangement values under their R8 holder name: a is Arrangement.Start, e is Arrangement.Top. */
public final class wa4 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    public static final VerticalArrangement e = ArrangementValues.DEFAULT_VERTICAL;

    private wa4() {
    }
}
