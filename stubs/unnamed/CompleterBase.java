package unnamed;

/** Stand-in: concurrent-futures' AbstractResolvableFuture as a SafeFuture's delegate: g() is its pendingToString (null by default). */
public abstract class CompleterBase {
    public String g() {
        return null;
    }
}
