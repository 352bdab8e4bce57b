package unnamed;

/** Stand-in: material3's Button under the R8 name a (LoginScreenContent): the Button node of DialogHost.button. */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static void a(Cleanup onClick, g62 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
