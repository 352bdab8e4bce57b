package unnamed;

import android.util.Log;

// Stand-in: the error report the settings reader makes for a value it does not know (logged).
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }

    /** A call with an argument its case doesn't take (ContextMeasureFunction's drag start): logged. */
    public static void report() {
        report("unexpected argument");
    }
}
