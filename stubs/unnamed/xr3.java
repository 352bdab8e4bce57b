package unnamed;

/** Stand-in: material3's Text under its R8 name (xr3.b), as TextComponent: emits a Text node with its text. */
public final class xr3 {
    private xr3() {
    }

    public static void b(String text, g62 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponent.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
