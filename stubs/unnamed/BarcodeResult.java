package unnamed;

/** Stand-in: the camera scan's result (ActionTask kind 6): the barcode read. */
public final class BarcodeResult {
    public final Barcode barcode;

    public BarcodeResult(Barcode barcode) {
        this.barcode = barcode;
    }
}
