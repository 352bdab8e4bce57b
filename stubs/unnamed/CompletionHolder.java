package unnamed;

/** Stand-in: the holder of a pending signal that ResumeDispatcher case 2 completes and clears. */
public final class CompletionHolder {
    public CompletableValue pendingSignal;
}
