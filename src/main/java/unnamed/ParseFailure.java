/*
 * Checked exception carrying a message, optionally with its underlying cause.
 */
package unnamed;

public final class ParseFailure extends Exception {
    public ParseFailure(String message) {
        super(message);
    }

    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
