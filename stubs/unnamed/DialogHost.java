package unnamed;

/**
 * Stand-in: material3's Surface and Button under the R8-merged name the tree calls them by. Each
 * emits a node (see NodeEmitter): a Surface with its content; a Button with its click callback, its
 * enabled state and its content (a RowScope lambda), the content colour provided around it.
 */
public class DialogHost {
    private DialogHost() {
    }

    /** Surface(shape, color) { content }: content composed in a Surface node over contentColorFor(color). */
    public static void surface(long color, Object shape, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1582534112);
        long contentColor = ColorKey.contentColorFor(color, composer);
        // Shape goes unused and nothing is drawn, unlike material3's Surface, which clips to the
        // shape and paints the color.
        NodeEmitter.emit(composer, "Surface", null, () -> MapUpdater.provideColor(contentColor, content, composer, 0));
        composer.endReplaceGroup();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content); bit n of defaults set means parameter n takes its default.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, g62 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        g62 mod = (defaults & 2) != 0 ? d62.Default : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        composer.startReplaceGroup(650121315);
        ColorValue scheme = (ColorValue) composer.consume(ColorKey.local);
        // The colour ignores colors, unlike material3's Button, which reads its content colour
        // from that argument.
        long contentColor = on ? scheme.get(ColorRole.OnPrimary) : ColorMath.withAlpha(0.38f, scheme.get(ColorRole.OnSurface));
        NodeEmitter.emit(composer, "Button", node -> {
            Modifier.applyTo(mod, node);
            node.onClick = onClick;
            node.enabled = on;
        }, () -> MapUpdater.provideColor(contentColor, (kotlin.jvm.functions.Function2) (c, f) ->
                ((kotlin.jvm.functions.Function3) content).invoke(ButtonRowScope.INSTANCE, c, 0), composer, 0));
        composer.endReplaceGroup();
    }
}
