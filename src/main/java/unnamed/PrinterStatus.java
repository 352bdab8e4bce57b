/*
 * Holds one immutable text; the no-argument constructor sets it to the empty string rather than
 * null.
 */
package unnamed;

/** The scanned screen's state as its key handler reads it: a text, empty while the function keys have nothing to print. */
public class PrinterStatus {
    public final String text;

    public PrinterStatus() {
        this("");
    }

    public PrinterStatus(String text) {
        this.text = text;
    }
}
