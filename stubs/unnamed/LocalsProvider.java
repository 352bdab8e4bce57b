package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalProvider under another holder's name; see LocalProvider. */
public class LocalsProvider extends LocalProvider {
}
