package unnamed;

/** Stand-in: the tree's name for kotlin.coroutines.Continuation. */
public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
