package unnamed;

/** Stand-in: Kotlin's CoroutineContext under its R8 name; it joins kotlin.coroutines.CoroutineContext. */
public interface ch0 extends kotlin.coroutines.CoroutineContext {

    /** fold under its R8 name, with the operation first. */
    default Object R(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** plus under its R8 name. */
    default ch0 A(kotlin.coroutines.CoroutineContext context) {
        return ExecutionContext.of(plus(context));
    }

    /** get under its R8 name. */
    default kotlin.coroutines.CoroutineContext.Element J(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
