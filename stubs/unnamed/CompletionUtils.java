package unnamed;

import kotlin.Unit;

// Stands in for camera2-pipe's propagateTo: when source finishes, target finishes the same way.
public final class CompletionUtils {
    private CompletionUtils() {
    }

    public static void propagate(Sink source, Sink target) {
        source.invokeOnCompletion(cause -> {
            if (cause == null) {
                target.complete(source.getCompleted());
            } else {
                target.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
    }
}
