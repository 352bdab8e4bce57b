package unnamed;

/** Stand-in for kotlin.io.AutoCloseableKt.closeFinally under a second name of the tree's; same as CloseUtils. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        CloseUtils.closeFinally(closeable, cause);
    }
}
