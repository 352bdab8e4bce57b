package unnamed;

/** DeviceStatusLambda's case 2's list items. Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class ItemContentLambda implements ComposableSlot {
    public ItemContentLambda(ListState state, java.util.ArrayList items) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ItemContentLambda has no body in the tree");
    }
}
