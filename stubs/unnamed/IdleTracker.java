package unnamed;

/**
 * Stand-in: the idle tracker CoroutineRunner's default block checks a second after it goes idle: its
 * lock, whether it is closed, its count of work, the pending check and the idle callback.
 */
public class IdleTracker {
    public final Object lock = new Object();
    public boolean closed;
    public int count;
    public Object pending;
    public Object onIdle;
}
