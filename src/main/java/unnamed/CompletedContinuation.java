/*
 * Provides two shared continuation objects that differ only in their kind byte. Kind 0 marks a
 * continuation that has already completed: asking for its context or resuming it throws, and its
 * text form is the completion message. Every other kind gives the empty execution context and
 * silently drops any result passed to resumeWith.
 */
package unnamed;

public final class CompletedContinuation implements SuspendCallback {
    public static final CompletedContinuation ALREADY_COMPLETED;
    public static final CompletedContinuation UNDECIDED;
    /**
     * 0 is used by ALREADY_COMPLETED and 1 by UNDECIDED; no other values are created here.
     */
    public final byte kind;

    public CompletedContinuation(byte kind) {
        this.kind = kind;
    }

    private final void ignoreResult(Object obj) {
    }

    @Override
    public final ExecutionContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyExecutionContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                // Non-zero kinds fall back to Object's default text.
                return super.toString();
        }
    }

    static {
        ALREADY_COMPLETED = new CompletedContinuation((byte) 0);
        UNDECIDED = new CompletedContinuation((byte) 1);
    }
}
