package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/** Stand-in: Deferred.asListenableFuture() (kotlinx-coroutines-guava) under the tree's name. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture wrap(Object task) {
        Deferred deferred = (Deferred) task;
        ResolvableFuture future = ResolvableFuture.create();
        // Unlike the library, cancellation is not carried either way between the Deferred and the
        // future.
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else {
                future.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
