package unnamed;

/**
 * Stand-in: androidx.compose.ui.layout.Measurable (the tree also calls it e42 and Constraints):
 * measure and the four intrinsic sizes under their real names, the R8 names bridging to them.
 */
public interface Measurable extends e42 {
    PlaceableResult measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    @Override
    default PlaceableResult e(long constraints) {
        return measure(constraints);
    }

    @Override
    default Object j() {
        return getParentData();
    }

    @Override
    default int X(int height) {
        return maxIntrinsicWidth(height);
    }
}
