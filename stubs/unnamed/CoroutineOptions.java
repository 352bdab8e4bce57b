package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines.CoroutineStart's values under the tree's name. */
public final class CoroutineOptions {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineOptions() {
    }
}
