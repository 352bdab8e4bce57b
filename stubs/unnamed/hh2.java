package unnamed;

// Stand-in: zxing's OneDReader under its R8 name; ScanPatternDetector (zxing's AbstractRSSReader) extends it.
public abstract class hh2 extends com.google.zxing.oned.OneDReader {
}
