package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: CameraX's direct executor under its R8 name (a): runs each task on the calling thread. */
public final class mr0 implements Executor {
    private static final mr0 INSTANCE = new mr0();

    private mr0() {
    }

    public static mr0 a() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
