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
        return d(first, second);
    }
}
