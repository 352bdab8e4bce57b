package unnamed;

import android.text.SegmentFinder;

/**
 * Stand-in: the word segment finder AccessibilityCompat builds over an ArrayHolder (kind 8: the text and
 * its word iterator); the platform's android.text.WordSegmentFinder finds the words in the iterator's locale.
 */
public final class WordSegmentFinder extends SegmentFinder {
    private final android.text.WordSegmentFinder words;

    public WordSegmentFinder(ArrayHolder holder) {
        this.words = new android.text.WordSegmentFinder((CharSequence) holder.first, android.icu.util.ULocale.forLocale(((WordBoundaryIterator) holder.second).locale));
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.nextEndBoundary(offset);
    }
}
