package unnamed;

/** Stand-in: Kotlin's Continuation under its R8 name; it joins kotlin.coroutines.Continuation. */
public interface ag0 extends kotlin.coroutines.Continuation<Object> {
}
