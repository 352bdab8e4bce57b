package unnamed;

/** Stand-in: foundation's Arrangement values under an R8 holder name: DEFAULT_VERTICAL is Arrangement.Top. */
public final class ArrangementValues {
    public static final VerticalArrangement DEFAULT_VERTICAL = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private ArrangementValues() {
    }
}
