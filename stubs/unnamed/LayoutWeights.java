package unnamed;

/** Stand-in: foundation's RowColumnParentData (a child's weight in a row or column) and its readers. */
public final class LayoutWeights {
    public float weight;

    /** The child's parent data. */
    public static Object dataOf(Measurable measurable) {
        return measurable.getParentData();
    }

    /** The weight the parent data gives, 0 when it gives none. */
    public static float weightOf(Object data) {
        return data instanceof LayoutWeights ? ((LayoutWeights) data).weight : 0.0F;
    }
}
