package unnamed;

/** Stand-in: camera-pipe's availability listeners (ActionHandler kind 1 tells each one). */
public final class ListenerRegistry {
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
