package unnamed;

/** Stand-in: Kotlin's CoroutineSingletons under its R8 name: the COROUTINE_SUSPENDED marker. */
public final class mh0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private mh0() {
    }
}
