package unnamed;

/** Stand-in: the stream phase PredicateLambda's default kind waits on to leave START (the tree names only START). */
public enum StreamPhase {
    START
}
