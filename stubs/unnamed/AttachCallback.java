package unnamed;

/** Stand-in: savedstate's onAttach callback (a Kotlin () -> Unit) under the name SavedStateRegistryHolder gives it. */
public interface AttachCallback extends kotlin.jvm.functions.Function0 {
}
