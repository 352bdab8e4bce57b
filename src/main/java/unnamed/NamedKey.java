/*
 * Exception subtype that passes its message and flag byte straight to QuietCancellationException.
 */
package unnamed;

public final class NamedKey extends QuietCancellationException {
    public NamedKey(String str, byte flag) {
        super(str, flag);
    }
}
