package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument(s) (one-argument lambdas and callbacks); one of the ActionCallbacks, as the forms pass it, and the i81 (R8 name) the item editor casts it to. */
public interface ComposableSlot extends kotlin.jvm.functions.Function1, ActionCallback, i81 {
}
