package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 4 argument(s) (four-argument route-content lambdas). */
public interface ComposableLabel extends kotlin.jvm.functions.Function4 {
}
