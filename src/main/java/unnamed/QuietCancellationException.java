/*
 * CancellationException base class whose fillInStackTrace installs a preset stack array, chosen by
 * kind, instead of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class QuietCancellationException extends CancellationException {
    public final byte kind;

    public QuietCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace before kind is assigned, so that first
        // call sees 0 and takes the first case.
        switch (kind) {
            case 0:
                setStackTrace(EmptyStackTrace.ELEMENTS);
                return this;
            case 1:
                setStackTrace(BlankStackTrace.ELEMENTS);
                return this;
            default:
                setStackTrace(NoStackTrace.ELEMENTS);
                return this;
        }
    }
}
