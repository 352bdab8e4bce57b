package unnamed;

/** Stand-in: kotlinx.coroutines' shared IO scheduler (Dispatchers.IO) under an R8 name. */
public final class SharedScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private SharedScheduler() {
    }
}
