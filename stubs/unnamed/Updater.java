package unnamed;

/** Stand-in: the Compose runtime's Updater (set, init) under its own name; see ComposerSetter. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void init(Composer composer, Object block) {
        ComposerSetter.initialize(composer, block);
    }

    /** Tells the focused-bounds observers above a node (those under key) of its bounds: the stand-in's
     * nodes have no ancestors, so none is told. */
    public static void updateFlags(Object node, Marker key) {
    }
}
