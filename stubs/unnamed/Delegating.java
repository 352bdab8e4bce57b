package unnamed;

// Stand-in: a wrapper that delegates to what it wraps.
public class Delegating {
    public final Object delegate;

    public Delegating(Object delegate) {
        this.delegate = delegate;
    }
}
