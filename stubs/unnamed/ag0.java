package unnamed;

/** Stand-in: Kotlin's Continuation under its R8 name; it joins kotlin.coroutines.Continuation. */
public interface ag0 extends kotlin.coroutines.Continuation<Object> {

    /** getContext under its R8 name. */
    default ExecutionContext e() {
        return ExecutionContext.of(getContext());
    }

    /** resumeWith under its R8 name. */
    default void f(Object result) {
        resumeWith(result);
    }

    /** A real completion (kotlinx's, or Kotlin's own) seen as an ag0. */
    @SuppressWarnings("unchecked")
    static ag0 of(Object completion) {
        if (completion instanceof ag0) {
            return (ag0) completion;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) completion;
        return new ag0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
