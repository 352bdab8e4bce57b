package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 0 arguments (click callbacks); it joins Function0. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
