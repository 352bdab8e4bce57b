package unnamed;

/** Stand-in (R8 name): androidx.lifecycle's LifecycleRegistry as its observers see it: d is its current state, f removes an observer. */
public abstract class hx1 {
    public qw1 d = qw1.INITIALIZED;

    public abstract void f(cx1 observer);
}
