package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under another name the tree gives it (rememberCoroutineScope's scope is one). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
