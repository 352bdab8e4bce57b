/*
 * Checked exception with a cause whose int code is narrowed to a byte, so 300 is stored as 44.
 */
package unnamed;

public final class CodedException extends Exception {
    public final byte code;

    public CodedException(String message, int code, Throwable th) {
        super(message, th);
        this.code = (byte) code;
    }
}
