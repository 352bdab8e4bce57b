package unnamed;

/** Stand-in: the Compose runtime's composite-key-hash step of Layout under its R8 name (v); see HashUpdates. */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    public static void v(int hash, Composer composer, NodeSetter setHash, Composer same, NodeUpdater update) {
        HashUpdates.setHash(hash, composer, setHash, same, update);
    }
}
