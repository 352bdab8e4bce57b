package unnamed;

/** DeviceStatusLambda's case 1's add-printer action (kind 2). Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class PrinterActionLambda implements Action {
    public PrinterActionLambda(FormState navigator, String label, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PrinterActionLambda has no body in the tree");
    }
}
