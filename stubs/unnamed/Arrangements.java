package unnamed;

/** Stand-in: foundation's Arrangement.SpaceBetween and Arrangement.Top; nothing is placed here. */
public final class Arrangements {
    /**
     * A plain string here, unlike foundation's Arrangement.SpaceBetween, which places children
     * with equal gaps between them.
     */
    public static final Object SPACE_BETWEEN = "SpaceBetween";
    public static final Object TOP = ArrangementValues.DEFAULT_VERTICAL;

    private Arrangements() {
    }

    /** Arrangement.End (a row's): the children packed against the end. */
    public static final HorizontalArrangement END = new HorizontalArrangement() {
        @Override
        public void performScroll(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            boolean reverse = layoutDirection != LayoutDirection.Ltr;
            int current = reverse ? 0 : totalSize - used;
            for (int n = 0; n < sizes.length; n++) {
                int i = reverse ? sizes.length - 1 - n : n;
                outPositions[i] = current;
                current += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Arrangement#End";
        }
    };
}
