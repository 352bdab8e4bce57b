package unnamed;

/**
 * Stand-in: material3's OutlinedButton and Button as the customer form calls them (Buttons.outlined,
 * Buttons.filled): each is a Button node (see DialogHost.button) with its click and its content; bit n
 * of defaults set means parameter n takes its default.
 */
public final class Buttons {
    private Buttons() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void outlined(kotlin.jvm.functions.Function0 onClick, g62 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void filled(kotlin.jvm.functions.Function0 onClick, g62 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) as ComposeLambda case 7 calls it. */
    public static void button(kotlin.jvm.functions.Function0 onClick, g62 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
