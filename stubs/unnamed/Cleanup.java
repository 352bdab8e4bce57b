package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 0 argument(s) (callbacks such as onClick). */
public interface Cleanup extends kotlin.jvm.functions.Function0 {
}
