package unnamed;

/**
 * Stand-in: kotlinx.coroutines' completion handler node as runInterruptible's thread state sees
 * it: told when its job is cancelled, and whether it is still active.
 */
public abstract class CompletionHandler {
    public abstract boolean isActive();

    public abstract void cancel(Throwable cause);
}
