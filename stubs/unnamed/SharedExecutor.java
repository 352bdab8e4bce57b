package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in: Room's default executor, arch-core's shared IO thread pool (ArchTaskExecutor, served). */
public final class SharedExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.getIOThreadExecutor().execute(command);
    }
}
