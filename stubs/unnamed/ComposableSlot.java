package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument(s) (one-argument lambdas and callbacks); one of the ActionCallbacks, as the forms pass it. */
public interface ComposableSlot extends kotlin.jvm.functions.Function1, ActionCallback {
}
