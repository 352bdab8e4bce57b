package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.DisposableHandle (dispose()). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
