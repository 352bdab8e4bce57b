package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in: kotlinx.coroutines' Dispatchers under the tree's name; background is Dispatchers.IO
// (the label sends block on the Bluetooth socket).
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
