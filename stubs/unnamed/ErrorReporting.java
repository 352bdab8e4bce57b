package unnamed;

/**
 * Stand-in: the Compose runtime's attachComposeStackTrace. The stand-in keeps no composition stack
 * traces, so the throwable stays as it is.
 */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void report(Throwable th, ErrorReportTask task) {
    }
}
