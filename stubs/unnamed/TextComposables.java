package unnamed;

/**
 * Stand-in: material3's Text for an AnnotatedString (ItemRef): emits a Text node with the string's
 * text; the modifier's callbacks go on the node. Nothing is measured or drawn.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void showText(ItemRef text, g62 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // onTextLayout is never called here; material3's Text calls it with every new layout.
        TextComponent.render(text.toString(), modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
