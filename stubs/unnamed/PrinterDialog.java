package unnamed;

/** The composable DeviceStatusLambda's case 1's printer dialog calls; nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class PrinterDialog {
    private PrinterDialog() {
    }

    public static void render(Action onAdd, ComposableSlot onConfirm, Composer composer, int changed) {
        throw new UnsupportedOperationException("PrinterDialog has no body in the tree");
    }
}
