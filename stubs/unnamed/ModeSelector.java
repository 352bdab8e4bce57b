package unnamed;

/** The composable DeviceStatusLambda's case 0's mode selector calls; nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class ModeSelector {
    private ModeSelector() {
    }

    public static void render(ModeOption mode, boolean staged, Action onDone, ComposableSlot onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModeSelector has no body in the tree");
    }
}
