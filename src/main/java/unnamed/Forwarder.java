/*
 * Implements x34 by passing each a(value, index) call unchanged to the wrapped j10.
 */
package unnamed;

public final class Forwarder implements x34 {
    public final j10 delegate;

    public Forwarder(j10 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(v83 value, int index) {
        this.delegate.a(value, index);
    }
}
