package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: guava's DirectExecutor (runs each task in the calling thread) under the tree's name. */
public final class InlineExecutor {
    private InlineExecutor() {
    }

    private static final Executor DIRECT = Runnable::run;

    public static Executor instance() {
        return DIRECT;
    }
}
