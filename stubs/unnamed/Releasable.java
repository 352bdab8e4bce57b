package unnamed;

/** Stand-in: something ValueMapper2's kind 6 releases. */
public interface Releasable {
    void release();
}
