package unnamed;

import java.text.BreakIterator;

// Stands in for the word boundary finder ResultMapper3 kind 24 steps back with (a word BreakIterator).
public final class WordBreaker {
    public int precedingBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        return iterator.preceding(Math.min(offset + 1, text.length()));
    }

    public int followingBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
