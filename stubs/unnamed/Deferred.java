package unnamed;

// Stand-in: a deferred result DispatchRunnable completes once: it keeps whether it completed and its result.
public class Deferred {
    public boolean completed;
    public Object result;
}
