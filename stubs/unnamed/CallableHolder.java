package unnamed;

/** Stand-in: the tree's name for kotlin.Function (the function half of a KFunction). */
public interface CallableHolder extends kotlin.Function {
}
