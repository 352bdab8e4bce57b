package unnamed;

/**
 * Stand-in: the Compose runtime's SaveableStateHolder as navigation-compose's LocalOwnersProvider
 * uses it: render composes content under a key (SaveableStateProvider); remove forgets the state kept
 * for a key (when the entry's ScreenViewModel is cleared). SaveableStateHolderImpl names render
 * content: each of the two delegates to the other, and an implementation overrides one of them.
 */
public interface ScreenDestination {
    default void render(Object key, ActionDescriptor content, Composer composer, int changed) {
        content(key, content, composer, changed);
    }

    default void content(Object key, ActionDescriptor content, Composer composer, int changed) {
        render(key, content, composer, changed);
    }

    void remove(Object key);
}
