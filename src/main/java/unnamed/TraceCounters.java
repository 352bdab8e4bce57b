/*
 * Builds a gg0 from start and end, where flag bits 1, 2 and 8 replace start and the two zero
 * defaults with NaN. Trace counters are set only on API 29 and later.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public abstract class TraceCounters {
    public static final gg0 createWithDefaults(DensityScope density, float start, float end, int flags) {
        float s = (flags & 1) != 0 ? Float.NaN : start;
        float t = (flags & 2) != 0 ? Float.NaN : 0.0F;
        float b = (flags & 8) != 0 ? Float.NaN : 0.0F;
        return new gg0(s, t, end, b, density);
    }

    public static final void setTraceCounter(String str, long value) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        Trace.setCounter(str, value);
    }
}
