package unnamed;

/** Stand-in: the tree's name for kotlin.reflect.KCallable (the callable half of a KFunction). */
public interface ReadableHolder extends kotlin.reflect.KCallable {
}
