package unnamed;

import android.graphics.Typeface;

// Stands in for ui-text's PlatformTypefaces (CompatHelper2 implements it): the default and the generic-family typeface.
public interface TypefaceLoader {
    Typeface getTypefaceForStyle(FontWeight fontWeight, int style);

    Typeface createSansSerifTypeface(GenericFamily family, FontWeight fontWeight, int style);
}
