package unnamed;

/** Stand-in: ui-text's VisualTransformation.None under its R8 name (NoFilter.k). */
public final class NoFilter implements VisualTransformation {
    public static final NoFilter k = new NoFilter();

    private NoFilter() {
    }
}
