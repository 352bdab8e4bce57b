/*
 * Decorator over another je3: close, flush, timeout and write are passed straight to the wrapped
 * sink, and subclasses override only the calls they need to change.
 */
package unnamed;

public abstract class ForwardingSink implements je3 {
    private final je3 delegate;

    public ForwardingSink(je3 delegate) {
        // getClass() here and in write throws NullPointerException at once for a null argument.
        delegate.getClass();
        this.delegate = delegate;
    }

    @np0
    public final je3 _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    public final je3 delegate() {
        return this.delegate;
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public tt3 timeout() {
        return this.delegate.timeout();
    }

    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public void write(ar source, long byteCount) {
        source.getClass();
        this.delegate.write(source, byteCount);
    }
}
