package unnamed;

/** Stand-in for kotlin.io.AutoCloseableKt.closeFinally: closes, adding a close failure to the pending one. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                // A checked close failure is wrapped in RuntimeException here, whereas Kotlin's
                // closeFinally rethrows it as is.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
