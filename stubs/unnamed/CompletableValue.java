package unnamed;

/** Stand-in: kotlinx.coroutines' CompletableDeferred under the tree's name (complete, getCompleted). */
public interface CompletableValue extends kotlinx.coroutines.CompletableDeferred {
}
