package unnamed;

// Stand-in: the processor runBatch prepares and executes steps with, by position.
public interface BatchProcessor {
    void prepare(BatchObserver observer, int index);

    void execute(BatchObserver observer, int index);
}
