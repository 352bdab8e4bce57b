package unnamed;

/** DeviceStatusLambda's case 2's pointer input (kind 0). Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class PointerLambda implements ComposableSlot {
    public PointerLambda(ListState primary, ListState secondary, FormState navigator, java.util.ArrayList items, IndexState selection, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PointerLambda has no body in the tree");
    }
}
