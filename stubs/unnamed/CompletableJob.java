package unnamed;

/** Stand-in: kotlinx.coroutines' CompletableDeferred where the camera control session names it CompletableJob. */
public interface CompletableJob extends kotlinx.coroutines.CompletableDeferred {
}
