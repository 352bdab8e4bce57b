package unnamed;

/** Stand-in: ML Kit's Barcode as the camera scan reads it: its raw value. */
public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }
}
