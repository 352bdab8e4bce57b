package unnamed;

/**
 * Stand-in: material3's Card(modifier, shape, colors, elevation, border, content) as the form's fields and
 * cards call it: a Card node whose content (a ColumnScope lambda) composes inside it. Nothing is drawn.
 */
public final class CardLayout {
    private CardLayout() {
    }

    public static void show(g62 modifier, Object shape, CardBorder border, CardShadow elevation, ContentBlock content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1179185413);
        NodeEmitter.emit(composer, "Card", node -> Modifier.applyTo(modifier, node),
                () -> content.invoke(ColumnScope.INSTANCE, composer, 6));
        composer.endReplaceGroup();
    }
}
