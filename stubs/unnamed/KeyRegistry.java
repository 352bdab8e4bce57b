package unnamed;

/**
 * Stand-in: SaveableStateHolderImpl's keyRegistry as ResumeDispatcher case 25 uses it: a key that is
 * composed goes out of the holder's set of previously composed keys (DisposeHandle kind 3 puts it back).
 */
public final class KeyRegistry {
    public final ScatterMap keys;

    public KeyRegistry(ScatterMap keys) {
        this.keys = keys;
    }

    public void register(Object key) {
        keys.remove(key);
    }
}
