package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

/** Stand-in: TypefaceCompat's shaping of a sample text (API 31's TextRunShaper) to find the font that renders it. */
public final class TextShapingHelper {
    private TextShapingHelper() {
    }

    public static PositionedGlyphs shapeSampleText(Paint paint) {
        return TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
