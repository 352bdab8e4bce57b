package unnamed;

// Stand-in: the holder of the thread-local flag DispatchRunnable sets while its runnable runs.
public final class ThreadLocalHolder {
    public final ThreadLocal threadLocal = new ThreadLocal();
}
