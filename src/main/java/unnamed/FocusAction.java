/*
 * An effect body that hides the not-found dialog once the scanner has counted at least one scan,
 * by setting its flag to FALSE. With a count of zero it changes nothing.
 */
package unnamed;

/**
 * The details screen's effect keyed on the scanner's count of scans (kind 1; kind 0 is the create-document
 * form's, with the same captures): a new scan closes the not-found dialog (the lookup itself is the view
 * model's scanner watch).
 */
public final class FocusAction implements LookupResult {
    public final ScannerState scanner;
    public final MutableStateHolder connected;
    public final MutableStateHolder notFoundShown;
    public final Cleanup clearLookup;
    public final LookupResult lookup;
    public final MutableStateHolder text;
    public final ScannedState state;
    public final byte kind;

    public FocusAction(ScannerState scanner, MutableStateHolder connected, MutableStateHolder notFoundShown, Cleanup clearLookup,
            LookupResult lookup, MutableStateHolder text, ScannedState state, Object completion, byte kind) {
        this.scanner = scanner;
        this.connected = connected;
        this.notFoundShown = notFoundShown;
        this.clearLookup = clearLookup;
        this.lookup = lookup;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // For example, a count of 0 leaves the dialog as it is, while a count of 3 sets the flag
        // to FALSE even if it is already false.
        if (scanner.getScanCount() > 0) {
            notFoundShown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
