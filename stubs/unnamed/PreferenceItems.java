package unnamed;

import kotlin.Unit;

/**
 * Stand-in: compose-preference's LazyListScope.preference(key, title, modifier, icon, onClick): an item
 * whose content is a Preference node (the title) that runs onClick when tapped. The icon is not drawn.
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void addAction(LazyListScope scope, String key, ActionDescriptor title, g62 modifier, ImageVector icon, Cleanup onClick) {
        scope.item(key, "Preference", new ActionDescriptor(-1891012371, true, (ComposeLambdaFunction) (itemScope, c, changed) -> {
            Composer composer = (Composer) c;
            NodeEmitter.emit(composer, "Preference", node -> {
                Modifier.applyTo(modifier, node);
                node.onClick = onClick;
            }, () -> title.invoke(composer, 0));
            return Unit.INSTANCE;
        }));
    }
}
