package unnamed;

/**
 * Stand-in: material3's Text (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily or
 * letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) under
 * the names the tree calls it by. It emits a Text node with its text; the modifier's callbacks go
 * on the node. Nothing is measured or drawn.
 */
public final class TextComponent {
    private TextComponent() {
    }

    public static void render(String text, g62 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        g62 mod = (defaults & 2) != 0 || modifier == null ? d62.Default : modifier;
        composer.startReplaceGroup(-2055108902);
        NodeEmitter.emit(composer, "Text", node -> {
            node.text = text;
            Modifier.applyTo(mod, node);
        }, null);
        composer.endReplaceGroup();
    }

    public static void text(String text, g62 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, g62 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text as the document list's rows call it (its font size and weight, its layout callback; see render). */
    public static void showText(String text, g62 modifier, int unused, long fontSize, Object fontWeight, Object fontFamily,
            int letterSpacing, Object onTextLayout, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, 0L, fontSize, null, fontWeight, 0L, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /** material3's ProvideTextStyle(value, content), merged into this class: the stand-in keeps no text styles, so
     *  the content is composed as it is (see ThemeContentBlock). */
    public static void Render(TextStyle style, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
