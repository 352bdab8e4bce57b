/*
 * Restart lambda that holds MainMenu's navigator, exit callback and flags. On invoke it ignores
 * its second argument and calls MainMenu again with the saved flags plus bit 0, passed through
 * ChangedFlags.update.
 */
package unnamed;

/** The restart lambda of MenuComposables.MainMenu: composes it again with the same arguments. */
public final class MenuScreenRestarter implements ComposableContent {
    public final FormState navigator;
    public final Cleanup onExit;
    public final int changed;
    public final byte kind;

    public MenuScreenRestarter(FormState navigator, Cleanup onExit, int changed, byte kind) {
        this.navigator = navigator;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Example: a saved changed of 6 becomes 7 before update.
        MenuComposables.MainMenu(navigator, onExit, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
