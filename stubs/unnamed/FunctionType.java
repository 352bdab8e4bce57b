package unnamed;

/** Stand-in: the tree's name for kotlin.Function, the marker every Kotlin function type carries. */
public interface FunctionType extends kotlin.Function {
}
