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
}
