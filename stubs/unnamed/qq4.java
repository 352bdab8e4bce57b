package unnamed;

/** Stand-in: ui's Modifier.onKeyEvent(handler) under its R8 holder name (see KeyEventElement): the node keeps the handler. */
public final class qq4 {
    private qq4() {
    }

    public static g62 c(g62 modifier, i81 onKeyEvent) {
        return modifier.then(new KeyEventElement((ComposableSlot) onKeyEvent::invoke));
    }

    /** createCoroutineUnintercepted(block, receiver, completion), under this R8 holder name (a); b is intercepted. */
    public static kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object receiver, w81 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
