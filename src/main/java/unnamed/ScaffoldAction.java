/*
 * A two-argument composable callback that stores every argument of MenuComposables.ItemCard and
 * replays that call with the composer it is given.
 */
package unnamed;

/** The restart lambda of MenuComposables.ItemCard: composes it again with the same arguments. */
public final class ScaffoldAction implements ComposableContent {
    public final Integer icon;
    public final String title;
    public final String description;
    public final Integer badge;
    public final ComposableContent trailing;
    public final Cleanup onClick;
    public final boolean highlighted;
    public final UiModifier modifier;
    /**
     * This is the flags value that the first call received; only invoke reads it.
     */
    public final int changed;

    public ScaffoldAction(Integer icon, String title, String description, Integer badge, ComposableContent trailing, Cleanup onClick, boolean highlighted, UiModifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.trailing = trailing;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. changed gets its lowest bit set and then passes through
        // ChangedFlags.update before ItemCard sees it, so a stored 6 reaches update as 7.
        MenuComposables.ItemCard(icon, title, description, badge, trailing, onClick, highlighted, modifier, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
