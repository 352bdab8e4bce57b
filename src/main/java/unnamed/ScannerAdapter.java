/*
 * Adds nothing to ScannerProvider; its one constructor only hands the source to the parent's
 * constructor.
 */
package unnamed;

/**
 * ModuleProvider case 14, over case 13's source: the scanner provider ScannedViewModel takes under the
 * name ScannerProvider, whose repository (the source) holds the receiver it registers.
 */
public class ScannerAdapter extends ScannerProvider {

    public ScannerAdapter(ScannerSource source) {
        super(source);
    }
}
