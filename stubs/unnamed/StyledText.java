/*
 * Unlike material3's Text, every style argument is ignored here: the call only emits a Text node
 * carrying the text.
 */
package unnamed;

/** Stand-in: material3's Text under the name TextContentLambda calls it by; see TextComponent. */
public final class StyledText {
    private StyledText() {
    }

    public static void render(String text, g62 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponent.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
