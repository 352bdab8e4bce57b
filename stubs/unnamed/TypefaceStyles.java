package unnamed;

import android.graphics.Typeface;

// Stands in for ui-text's getAndroidTypefaceStyle: bold from weight 600 up, italic for style 1.
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toStyle(FontWeight fontWeight, int style) {
        boolean bold = fontWeight.compareTo(new FontWeight(600)) >= 0;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
