package unnamed

/** Gives ScannedViewModel the scanner repository whose receiver it registers and unregisters. */
open class ScannerProvider(val repository: ScannerRepository)
