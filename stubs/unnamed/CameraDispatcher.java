package unnamed;

/** Stand-in: CameraPipe's thread configuration (its camera executor; the int is the synthetic defaults mask). */
public final class CameraDispatcher {
    public final SerialExecutor executor;

    public CameraDispatcher(SerialExecutor executor, int defaults) {
        this.executor = executor;
    }
}
