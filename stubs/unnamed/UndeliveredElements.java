package unnamed;

/** Stand-in: kotlinx's callUndeliveredElement: the channel's onUndeliveredElement gets the element; what it throws goes to the context's handler. */
public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void notify(ComposableSlot callback, Object element, ExecutionContext context) {
        try {
            callback.invoke(element);
        } catch (RuntimeException e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
