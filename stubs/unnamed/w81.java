package unnamed;

/**
 * Stand-in: Kotlin's two-argument function type under its R8 name, whose invoke is named d. It joins
 * kotlin.jvm.functions.Function2, so a w81 passes wherever Kotlin takes a Function2; it is the tree's
 * ComposableContent too (a launched effect cast to that name, as the document form does with ActionCoroutine).
 */
public interface w81 extends kotlin.jvm.functions.Function2, LookupResult, ComposableContent {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // kotlinx starts a block that is not its own suspend lambda through invoke(receiver, completion): the
        // block gets its scope and completion under the R8 names its code casts them to.
        if (second instanceof kotlin.coroutines.Continuation) {
            return d(first instanceof kotlinx.coroutines.CoroutineScope ? lh0.of(first) : first, ag0.of(second));
        }
        return d(first, second);
    }
}
