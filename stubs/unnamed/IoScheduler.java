package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines' DefaultIoScheduler (the object behind Dispatchers.IO) under the tree's name. */
public final class IoScheduler {
    private IoScheduler() {
    }

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
