package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 4 argument(s) (four-argument route-content lambdas). */
public interface ComposableContent4 extends kotlin.jvm.functions.Function4 {
}
