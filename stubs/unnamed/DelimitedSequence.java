package unnamed;

import java.util.Iterator;

/**
 * Stand-in: Kotlin's DelimitedRangesSequence from index 0 without a limit: the ranges of input
 * between the matches getNextMatch (a function of the text and a start index giving a Pair of the
 * match's index and length, or null) finds.
 */
public final class DelimitedSequence implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final ComposableContent getNextMatch;

    public DelimitedSequence(CharSequence input, ComposableContent getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}
