package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx's Job under its R8 name (c = isActive, P = getCancellationException); it joins kotlinx.coroutines.Job. */
public interface zm1 extends kotlinx.coroutines.Job {
    default boolean c() {
        return isActive();
    }

    default CancellationException P() {
        return getCancellationException();
    }
}
