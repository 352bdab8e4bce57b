package unnamed;

/**
 * Stand-in: an R8-merged lambda class of ui, under the name LayoutStyleKeys reads it by: EMPTY_STATE
 * is the update block Layout runs on its node after the setters (see NodeSetters.SET_CHILDREN).
 */
public final class TextStyleKey implements kotlin.jvm.functions.Function2, NodeUpdate {
    public static final TextStyleKey EMPTY_STATE = new TextStyleKey();

    private TextStyleKey() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) NodeSetters.SET_CHILDREN).invoke(node, value);
    }

    /** Another lambda of the merged class: the transform the cursor tracker is reset to, which leaves a matrix as it is. */
    public static final MatrixSource NO_TRANSFORM = matrix -> kotlin.Unit.INSTANCE;

    /** The enter and exit slide offsets DeviceStatusLambda case 1 reads under this holder's name (functions of a size; nothing slides here). */
    public static final TextStyleKey enterOffset = EMPTY_STATE;
    public static final TextStyleKey exitOffset = EMPTY_STATE;
}
