package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 1 argument as a text field preference's textToValue (FontSizeSection). */
public interface AppNavigator extends kotlin.jvm.functions.Function1 {
}
