package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Stand-in: kotlinx.coroutines' UndispatchedKt under its R8 name: b is startUndispatchedOrReturn. */
public final class ql4 {
    private ql4() {
    }

    public static Object b(ScopeCoroutine coroutine, Object receiver, w81 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
