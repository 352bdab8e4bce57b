package unnamed;

/** Stand-in: the Compose runtime's Updater under another holder's name; see ComposerSetter. */
public class NodeUpdates extends ComposerSetter {
    public static void run(Composer composer, Object block) {
        update(composer, block);
    }
}
