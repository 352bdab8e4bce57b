package unnamed;

/** Stand-in: the tree's observer under this R8 name (CoroutineRunner's block 15 collects the snapshot state it reads). */
public class StateObserver {
}
