package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument(s) (one-argument lambdas and callbacks); one of the ActionCallbacks, as the forms pass it, the i81 (R8 name) the item editor casts it to, and the AppNavigator a text field preference takes (PreferencesScreen hands FontSizeSection a ResumeDispatcher). */
public interface ComposableSlot extends kotlin.jvm.functions.Function1, ActionCallback, i81, AppNavigator {
}
