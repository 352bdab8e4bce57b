package unnamed;

/** Stand-in: the content lambda of animation's AnimatedVisibility (AnimatedVisibilityScope, composer, changed). */
public interface HelperBase extends kotlin.jvm.functions.Function3 {
}
