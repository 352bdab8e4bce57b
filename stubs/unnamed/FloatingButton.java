package unnamed;

/**
 * Stand-in: material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor,
 * elevation, interactionSource, content): a Button node with the click, its content composed inside.
 */
public final class FloatingButton {
    private FloatingButton() {
    }

    public static void a(Cleanup onClick, g62 modifier, Object shape, long containerColor, long contentColor, ButtonElevation elevation,
            ActionDescriptor content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1845393596);
        // Shape, colors and elevation are ignored; material3's button draws with them.
        NodeEmitter.emit(composer, "Button", node -> {
            Modifier.applyTo(modifier, node);
            node.onClick = onClick;
        }, () -> content.invoke(composer, 0));
        composer.endReplaceGroup();
    }
}
