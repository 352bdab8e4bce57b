package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: guava's CollectionFuture.ListFuture (allAsList, or successfulAsList when not all must
 * succeed) under the tree's name: the list of the futures' values once all are done; a failed future
 * fails the whole when all must succeed, else its place holds null.
 */
public final class CombinedFuture extends AbstractResolvableFuture<List<Object>> {
    public CombinedFuture(List futures, boolean allMustSucceed, Executor executor) {
        Object[] values = new Object[futures.size()];
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            set(new ArrayList<>());
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            ListenableFuture future = (ListenableFuture) futures.get(i);
            int index = i;
            future.addListener(() -> {
                try {
                    values[index] = future.get();
                } catch (ExecutionException e) {
                    // A failure only sets the exception; the other inputs keep running, unlike
                    // guava's allAsList, which cancels them.
                    if (allMustSucceed) {
                        setException(e.getCause());
                        return;
                    }
                } catch (Exception e) {
                    if (allMustSucceed) {
                        setException(e);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    set(new ArrayList<>(Arrays.asList(values)));
                }
            }, executor);
        }
    }
}
