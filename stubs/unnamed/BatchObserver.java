package unnamed;

// Stand-in: the observer runBatch hands each step to.
public interface BatchObserver {
}
