package unnamed;

/** Stand-in: the Compose runtime's currentCompositeKeyHash (the current group's compound key, as an int) and its node update, under the names ComposableContent2 calls. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
