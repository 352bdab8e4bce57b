package unnamed;

/** Stand-in: kotlinx.coroutines' Dispatchers.Default under an R8 holder name. */
public final class DispatcherHolder {
    public static final DispatcherBase DEFAULT = new DispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
