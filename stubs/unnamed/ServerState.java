package unnamed;

/** Stand-in: the server state PredicateLambda kind 3 waits on to be shut down (the tree names only ShutDown). */
public enum ServerState {
    ShutDown
}
