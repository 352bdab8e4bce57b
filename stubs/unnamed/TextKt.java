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
}
