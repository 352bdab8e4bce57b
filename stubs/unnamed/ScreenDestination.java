package unnamed;

/**
 * Stand-in: the Compose runtime's SaveableStateHolder as navigation-compose's LocalOwnersProvider
 * uses it: render composes content under a key (SaveableStateProvider); remove forgets the state kept
 * for a key (when the entry's ScreenViewModel is cleared).
 */
public interface ScreenDestination {
    void render(Object key, ActionDescriptor content, Composer composer, int changed);

    void remove(Object key);
}
