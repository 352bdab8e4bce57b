package unnamed;

/** DeviceStatusLambda's default case's connect (the tree names it ConnectLambda 1, the PC link's connect here). Nothing in the build makes DeviceStatusLambda and the tree holds no body for it, so it refuses. */
public final class PrinterConnectAction implements Action {
    public PrinterConnectAction(FormState navigator, android.app.Activity activity, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PrinterConnectAction has no body in the tree");
    }
}
