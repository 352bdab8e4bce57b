/*
 * Ties a context to a lifecycle. If the lifecycle is already DESTROYED at construction, or is at
 * or below DESTROYED when an event arrives, uq4.a is called on the context. On an event it also
 * passes itself to lifecycle.f first.
 */
package unnamed;

public final class LifecycleBinding implements cx1, lh0 {
    public final hx1 lifecycle;
    public final ch0 context;

    public LifecycleBinding(hx1 lifecycle, ch0 context) {
        context.getClass();
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.d == qw1.DESTROYED) {
            uq4.a(context, null);
        }
    }

    @Override
    public final ch0 s() {
        return this.context;
    }

    @Override
    public final void u(fx1 source, pw1 event) {
        hx1 lifecycle = this.lifecycle;
        qw1 state = lifecycle.d;
        qw1 destroyed = qw1.DESTROYED;
        if (state.compareTo(destroyed) <= 0) {
            lifecycle.f(this);
            uq4.a(this.context, null);
        }
    }
}
