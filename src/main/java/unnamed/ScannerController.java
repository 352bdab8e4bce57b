package unnamed;

/**
 * The camera scanner's controller (ModuleProvider case 15 builds it over ScannerAdapter and ScannerSource,
 * both missing): a decoded code goes to process, resetScannerState forgets the last one. This project's
 * guess: it hands codes to the scanner's state (ScannerRepository), so a camera scan is looked up as a
 * hardware scanner's broadcast is.
 */
public final class ScannerController {
    public final ScannerRepository repository;

    public ScannerController(ScannerRepository repository) {
        this.repository = repository;
    }

    public final void process(String code) {
        repository.process(code);
    }

    public final void resetScannerState() {
        repository.reset();
    }
}
