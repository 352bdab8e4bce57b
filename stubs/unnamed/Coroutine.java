package unnamed;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), under the tree's name. */
public final class Coroutine {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Coroutine() {
    }
}
