package unnamed;

/** What ServiceProvider id 2 makes. No file of the tree uses it beyond that, so it holds nothing. */
public final class InjectedStore {
}
