package unnamed;

import java.util.Locale;

/** Stand-in: ui-text's WordIterator as the word segment finder needs it: the locale whose word rules apply. */
public final class WordBoundaryIterator {
    public final Locale locale;

    public WordBoundaryIterator(Locale locale) {
        this.locale = locale;
    }
}
