package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

// Stands in for camera-pipe's UseCaseThreads under its R8 name: the sequential executor (d) and the scope (e) a
// use case's camera work runs on.
public final class o04 {
    public final Executor d;
    public final CoroutineScope e;

    public o04(Executor d, CoroutineScope e) {
        this.d = d;
        this.e = e;
    }
}
