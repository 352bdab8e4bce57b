package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: Guava's ListenableFuture under its R8 name (CameraX's provider chain): a adds a listener run on executor once done, b is the value (a failure thrown). */
public interface dz1 {
    void a(Runnable listener, Executor executor);

    Object b() throws Exception;
}
