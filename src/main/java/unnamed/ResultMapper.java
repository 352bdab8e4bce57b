/*
 * A one-argument function whose behavior is fixed by the kind byte of each shared instance.
 * Depending on kind, it wraps the argument's string form in an ItemRef, returns that string, maps
 * an int or false to a ColorMath, reads an int and returns null, or logs a throwable and returns
 * Unit. Kinds 0, 2 and 3 share one path, as do kinds 4 and 6.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class ResultMapper implements ComposableSlot {

    public static final ResultMapper WRAP_VALUE = new ResultMapper((byte) 0);

    public static final ResultMapper IGNORE_INT = new ResultMapper((byte) 1);

    public static final ResultMapper WRAP_ERROR = new ResultMapper((byte) 2);

    public static final ResultMapper WRAP_CANCEL = new ResultMapper((byte) 3);

    public static final ResultMapper TO_STRING = new ResultMapper((byte) 4);

    public static final ResultMapper TO_DURATION = new ResultMapper((byte) 5);

    public static final ResultMapper TO_STRING_ALT = new ResultMapper((byte) 6);

    public static final ResultMapper LOG_FAILURE = new ResultMapper((byte) 7);

    public final byte kind;

    public ResultMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorMath color;
        switch (this.kind) {
            case 0:
                return new ItemRef(String.valueOf(obj));
            case 1:
                Number number = (Number) obj;
                // Casting and reading intValue mean that a null argument throws
                // NullPointerException and a non-Number throws ClassCastException before null is
                // returned.
                number.intValue();
                return null;
            case 2:
            case 3:
                return new ItemRef(String.valueOf(obj));
            case 4:
                return String.valueOf(obj);
            case 5:
                // Boolean false maps to ColorMath.UNSPECIFIED; anything else must be an Integer,
                // converted by ColorUtils.fromArgb.
                if (ObjectsEquality.areEqual(obj, Boolean.FALSE)) {
                    long unspecified = ColorMath.UNSPECIFIED;
                    color = new ColorMath(unspecified);
                } else {
                    color = new ColorMath(ColorUtils.fromArgb(((Integer) obj).intValue()));
                }
                return color;
            case 6:
                return String.valueOf(obj);
            default:
                Throwable th = (Throwable) obj;
                // Logs only non-null throwables that are not CancellationException, and only when
                // error logging is enabled; Unit is returned either way.
                if (th != null && !(th instanceof CancellationException) && LogConfig.isErrorEnabled()) {
                    Log.e("CXCP", "Surface setup error!", th);
                }
                return Unit.INSTANCE;
        }
    }
}
