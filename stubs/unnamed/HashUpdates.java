package unnamed;

/** Stand-in: the Compose runtime's Updater step that sets a new node's composite key hash, then runs the update block. */
public final class HashUpdates {
    private HashUpdates() {
    }

    public static void setHash(int hash, Composer composer, NodeSetter setHash, Composer same, NodeUpdater update) {
        ComposerSetter.set(setHash, composer, hash);
        ComposerSetter.update(composer, update);
    }
}
