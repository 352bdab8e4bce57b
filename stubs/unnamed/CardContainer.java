/*
 * Shape, colors, elevation, the flag and changed are ignored here; material3's Card draws its
 * surface with the shape, colors and elevation it is given.
 */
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

    /** Card(modifier, shape, colors, elevation, content) without a click, as the customer form is shown in. */
    public static void show(g62 modifier, Object shape, Object colors, Object elevation, ActionDescriptor content,
            Composer composer, int changed, int defaults) {
        Card(null, modifier, true, shape, colors, elevation, content, composer, changed);
    }

    /**
     * The same Card without a click under its R8 name (the product details cards): here the card's click is
     * the one its modifier gives (a clickable modifier), none otherwise.
     */
    public static void b(g62 modifier, Object shape, Object colors, Object elevation, ActionDescriptor content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1119947551);
        NodeEmitter.emit(composer, "Card", node -> Modifier.applyTo(modifier, node),
                () -> content.invoke(LayoutScopeContext.INSTANCE, composer, 0));
        composer.endReplaceGroup();
    }
}
