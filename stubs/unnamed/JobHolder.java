package unnamed;

/** Stand-in: the holder of a running job that ResumeDispatcher case 2 cancels and clears. */
public final class JobHolder {
    public CancellableJob job;
}
