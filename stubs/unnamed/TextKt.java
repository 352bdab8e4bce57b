package unnamed;

/** Stand-in: material3's Text for an AnnotatedString, under the name SharedPolicies calls; see TextComposables. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(ItemRef text, g62 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        TextComposables.showText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    /** Text under the name PolicyVariant's selectable row calls. */
    public static void text(ItemRef text, g62 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, defaults);
    }

    /** material3's Text(text, modifier, color, fontSize, ...) with a String, under this name (a label's caption); see TextComponent. */
    public static void Text(String text, g62 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponent.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same String Text under the name ComposeScreenLambda calls. */
    public static void text(String text, g62 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3's LocalTextStyle (ComposeLambda case 13 reads it): TextStyle.Default unless provided. */
    public static final CompositionLocal LOCAL_STYLE = new CompositionLocal((kotlin.jvm.functions.Function0) TextStyle::new);
}
