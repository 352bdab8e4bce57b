package unnamed;

/** Stand-in: what a persistent map update is told to do with a key's entry: the new value from the old (null when absent). */
public interface ValueUpdater {
    Object update(Object key, Object oldValue);
}
