package unnamed;

// Stand-in: zxing-android-embedded's InactivityTimer callback (what runs when the scanner has been idle too long).
public interface ScannerCallback extends Runnable {
}
