package unnamed;

/** Stand-in: compose-ui's OnGloballyPositionedElement: a callback told the layout coordinates (none here). */
public final class CallbackElement implements Modifier {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackElement(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && callback == ((CallbackElement) other).callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
