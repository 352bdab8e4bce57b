package unnamed;

/** Stand-in: foundation's RoundedCornerShape(percent): the shape keeps its percentage (nothing is drawn). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static Rounded rounded(int percent) {
        return new Rounded(percent);
    }

    public static final class Rounded {
        public final int percent;

        Rounded(int percent) {
            this.percent = percent;
        }
    }
}
