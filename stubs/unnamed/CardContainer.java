package unnamed;

/**
 * Stand-in: material3's clickable Card as the menu calls it (onClick, modifier, a flag, shape, colors,
 * elevation, content): it emits a Card node with the click and the modifier's callbacks, and composes
 * the content (a ColumnScope body) in it. The flag (false from the menu) is kept by nothing here.
 */
public final class CardContainer {
    private CardContainer() {
    }

    public static void Card(Cleanup onClick, g62 modifier, boolean flag, Object shape, Object colors, Object elevation,
            ActionDescriptor content, Composer composer, int changed) {
        composer.startReplaceGroup(-2024281376);
        NodeEmitter.emit(composer, "Card", node -> {
            Modifier.applyTo(modifier, node);
            node.onClick = onClick;
        }, () -> content.invoke(LayoutScopeContext.INSTANCE, composer, 0));
        composer.endReplaceGroup();
    }

    /**
     * material3's Card without a click (modifier, shape, colors, elevation, content) under its R8 name: a
     * Card node with the modifier's callbacks (a clickable modifier gives it its click), the content inside.
     */
    public static void b(g62 modifier, Object shape, Object colors, Object elevation, ActionDescriptor content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1119947551);
        NodeEmitter.emit(composer, "Card", node -> Modifier.applyTo(modifier, node),
                () -> content.invoke(LayoutScopeContext.INSTANCE, composer, 0));
        composer.endReplaceGroup();
    }
}
