package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher under an R8 name (see DispatcherHolder). */
public class DispatcherBase {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherBase(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
