package unnamed;

/** Stand-in: the type of the local a ContinuationDelegate keeps for its owner across a suspension. */
public interface ContinuationCallback {
}
