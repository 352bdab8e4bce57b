package unnamed;

/** Stand-in: compose-preference's TextFieldPreference under its R8 name (ac4.a); see ScaffoldLayout. */
public final class ac4 {
    private ac4() {
    }

    public static void a(ValueState state, ComposableContent title, kotlin.jvm.functions.Function1 textToValue, g62 modifier,
            boolean enabled, Object icon, ComposableContent summary, kotlin.jvm.functions.Function1 valueToText, Object textField,
            Composer composer, int changed, int defaults) {
        ScaffoldLayout.create(state, title, textToValue, modifier, enabled, icon, summary, valueToText, textField, composer, changed, defaults);
    }

    /** foundation's Modifier.clickable$default under this R8 holder name (d); see ClickableModifier. */
    public static g62 d(g62 modifier, boolean enabled, Object role, g81 onClick, int defaults) {
        return ClickableModifier.d(modifier, enabled, role, onClick::invoke, defaults);
    }
}
