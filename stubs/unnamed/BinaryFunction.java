package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 2 argument(s) (two-argument functions). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
