package unnamed;

/** Stand-in: foundation's Arrangement values under their R8 holder name: a is Arrangement.Start, e is Arrangement.Top. */
public final class wa4 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    /** A vertical arrangement the item editor's column takes (fh); nothing is measured. */
    public static final fh c = new fh() {
        @Override
        public String toString() {
            return "Arrangement#Vertical";
        }
    };
    public static final VerticalArrangement e = ArrangementValues.DEFAULT_VERTICAL;

    private wa4() {
    }

    /** Arrangement.SpaceBetween, the printer rows' (a row's arrangement; nothing is measured): SharedPolicies' kind 11. */
    public static final SharedPolicies g = new SharedPolicies((byte) 11);
}
