package unnamed

/** Gives ScannedViewModel the scanner repository whose receiver it registers and unregisters. */
class ScannerProvider(val repository: ScannerRepository)
