package unnamed;

/** Stand-in: the tree's name for kotlin.coroutines.jvm.internal.CoroutineStackFrame. */
public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    /**
     * Gives null by default in this stub; Kotlin's CoroutineStackFrame leaves getStackTraceElement
     * abstract.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
