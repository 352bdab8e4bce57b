package unnamed;

/** Stand-in: the Compose runtime's Updater under another holder's name; see ComposerSetter. */
public class yl4 extends ComposerSetter {
}
