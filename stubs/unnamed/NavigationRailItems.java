package unnamed;

/** Stand-in: material3's NavigationRailItem as ActionInvoker restarts it: a node with the owner's label and click, checked when selected, shown when visible. */
public final class NavigationRailItems {
    private NavigationRailItems() {
    }

    public static void draw(boolean selected, UiModifier modifier, boolean visible, MenuOwner owner, Composer composer, int changed) {
        composer.startReplaceGroup(-1813548445);
        if (visible) {
            NodeEmitter.emit(composer, "NavigationRailItem", node -> {
                Modifier.applyTo(modifier, node);
                node.text = owner.label;
                node.onClick = owner.onClick;
                node.checked = selected;
            }, null);
        }
        composer.endReplaceGroup();
    }
}
