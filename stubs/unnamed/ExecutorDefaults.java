package unnamed;

/** Stand-in: the holder of Room's default executor (ArchTaskExecutor's IO pool). */
public final class ExecutorDefaults {
    private ExecutorDefaults() {
    }

    public static final SharedExecutor DEFAULT_EXECUTOR = new SharedExecutor();
}
