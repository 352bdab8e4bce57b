package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.Locale;

/** Stand-in: ui-text's Android TextLayout as AccessibilityCompat reads it: the platform layout, its paint and a word iterator over its text. */
public final class LayoutWrapper {
    public final Layout textLayout;
    public final TextPaint textPaint;
    public final Locale locale;

    public LayoutWrapper(Layout textLayout, TextPaint textPaint, Locale locale) {
        this.textLayout = textLayout;
        this.textPaint = textPaint;
        this.locale = locale;
    }

    public WordBoundaryIterator getWordIterator() {
        // A new iterator is made from the locale alone on every call; ui-text's TextLayout builds
        // one over the layout's text once and keeps it.
        return new WordBoundaryIterator(locale);
    }
}
