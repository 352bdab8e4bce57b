/*
 * Forwards camera-decoded codes and resets to the adapter's repository and exposes that
 * repository's state. The camera and a hardware scanner therefore feed one flow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The scanner's controller, ModuleProvider case 15 over case 14's adapter. The camera scan screen
 * (scannerX/{destination}) hands it each code it decodes (process: PrintLabelReference kinds 4 and 5
 * are that callback); the code becomes the scanner's state as a hardware scanner's broadcast does, so
 * the scanned-product view model looks it up. resetScannerState forgets the last scan. Its state is
 * AppNavGraph's scannerState.
 */
public final class ScannerController {
    public final ScannerAdapter adapter;

    public ScannerController(ScannerAdapter adapter) {
        this.adapter = adapter;
    }

    /** The scanner's state: the last code and how many scans have come. */
    public StateFlow<ScannerState> getScannerState() {
        // The repository is looked up through the adapter on each call and returned as the same
        // flow, not a copy.
        return adapter.getRepository().getScannerState();
    }

    public void process(String code) {
        adapter.getRepository().process(code);
    }

    public void resetScannerState() {
        // After a reset the scan count is 0, which the scanner watch skips, so a reset never
        // triggers a lookup.
        adapter.getRepository().reset();
    }
}
