/*
 * Adapts a navigation entry callback to ScannerScreen.render. The six values are captured once,
 * when the graph builds this holder, and are reused on every composition of the route.
 */
package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * AppNavGraph's 6-argument ScreenHost holder (ScreenHost.java is MaterialTheme's holder, another thing):
 * the camera scan route scannerX/{destination}. It takes the flags as AppNavGraph passes them (the flag
 * first, then the title), the activity, nav, the scanner's controller and state, and hands them with the
 * route's destination to the camera scan screen.
 */
public final class ScannerScreenEntry implements ComposableLabel {
    public final MutableFlag flagState;
    public final MutableFlag titleState;
    public final MainActivity activity;
    public final FormState navigator;
    public final ScannerController scannerController;
    public final StateFlowValue scannerState;

    public ScannerScreenEntry(MutableFlag flagState, MutableFlag titleState, MainActivity activity, FormState navigator,
            ScannerController scannerController, StateFlowValue scannerState) {
        this.flagState = flagState;
        this.titleState = titleState;
        this.activity = activity;
        this.navigator = navigator;
        this.scannerController = scannerController;
        this.scannerState = scannerState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // The destination is read again from the entry's argument bundle on every composition, so
        // the screen returns to the destination this entry was opened with.
        String destination = ((ComposeState) entry).arguments.read().getString("destination");
        ScannerScreen.render(flagState, titleState, activity, navigator, scannerController, scannerState, destination, (Composer) composer);
        // The scope and flags arguments are not passed on, and the result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
