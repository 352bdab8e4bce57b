package unnamed;

/** Stand-in: Kotlin's CoroutineContext under its R8 name; it joins kotlin.coroutines.CoroutineContext. */
public interface ch0 extends kotlin.coroutines.CoroutineContext {
}
