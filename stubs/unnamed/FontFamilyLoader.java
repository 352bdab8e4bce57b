package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in: androidx.core's TypefaceCompatBaseImpl: makes a typeface of the best font of a family. */
public abstract class FontFamilyLoader {
    public abstract Typeface createTypeface(Context context, FontFile[] fonts);

    /** The font nearest the regular style (weight 400, upright): weight distance counts twice, a slant once. */
    public FontFile findBestFont(FontFile[] fonts) {
        FontFile best = null;
        int bestDiff = Integer.MAX_VALUE;
        for (FontFile font : fonts) {
            // Target fixed at 400 upright; androidx.core takes it from the requested style.
            int diff = Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
            if (best == null || bestDiff > diff) {
                best = font;
                bestDiff = diff;
            }
        }
        return best;
    }
}
