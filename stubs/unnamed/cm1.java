package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in: kotlinx.coroutines' delay(timeMillis) under its R8 name (c); it hands on to the real one.
public final class cm1 {
    private cm1() {
    }

    public static Object c(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
