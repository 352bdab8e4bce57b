package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * AppNavGraph's 6-argument ScreenHost holder (a name that is MaterialTheme in ScreenHost.java), the
 * camera scan route scannerX/{destination}: the flags (the flag first, as AppNavGraph passes them), the
 * activity, nav, the camera scanner (ScannerController) and the scanner's state. The screen's body isn't
 * in the tree: refused.
 */
public final class CameraScanEntry implements ComposableLabel {
    public final MutableFlag flagState;
    public final MutableFlag titleState;
    public final MainActivity activity;
    public final FormState navigator;
    public final ScannerController scannerController;
    public final StateFlowValue scannerState;

    public CameraScanEntry(MutableFlag flagState, MutableFlag titleState, MainActivity activity, FormState navigator,
                           ScannerController scannerController, StateFlowValue scannerState) {
        this.flagState = flagState;
        this.titleState = titleState;
        this.activity = activity;
        this.navigator = navigator;
        this.scannerController = scannerController;
        this.scannerState = scannerState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        throw new UnsupportedOperationException("scannerX: the camera scan screen's body is not in the tree");
    }
}
