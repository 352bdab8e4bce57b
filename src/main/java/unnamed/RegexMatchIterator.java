/*
 * A read-only iterator that, in sequence mode (kind 0), splits a CharSequence into IntSpans lying
 * between successive matches. The matches come from the sequence's getNextMatch function. index
 * has three states: -1 not yet computed, 1 a span pending, 0 exhausted. hasNext and next compute
 * spans lazily through findNextMatch. end is where the next span starts, and nextSearch is where
 * the next match search begins, set to -1 once the tail span has been produced.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Pair;

public final class RegexMatchIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public final Object input;
    public int index;
    public int end;
    public int nextSearch;
    public Object pending;

    /**
     * This constructor sets kind 1 and fills pending, index, input and end from the GroupTable and
     * context.
     */
    public RegexMatchIterator(GroupTable table, int i, GroupSource source, GroupContext context) {
        this.kind = 1;
        this.pending = table;
        this.index = i;
        this.input = context;
        this.end = table.count;
    }

    public void findNextMatch() {
        DelimitedSequence sequence = (DelimitedSequence) this.input;
        CharSequence charSequence = (CharSequence) sequence.input;
        // A negative nextSearch means the tail span was already handed out, so iteration ends with
        // index 0.
        if (this.nextSearch < 0) {
            this.index = 0;
            this.pending = null;
            return;
        }
        // Once the search start passes the text length, the final span runs from end to the last
        // index, and nextSearch becomes -1.
        if (this.nextSearch > charSequence.length()) {
            this.pending = new IntSpan(this.end, charSequence.length() - 1, 1);
            this.nextSearch = -1;
        } else {
            // The match function takes the text and a start index and returns a (start, length)
            // pair, or null when no match remains.
            Pair pair = (Pair) ((ComposableContent) sequence.getNextMatch).invoke(charSequence, this.nextSearch);
            if (pair == null) {
                this.pending = new IntSpan(this.end, charSequence.length() - 1, 1);
                this.nextSearch = -1;
            } else {
                int intValue = ((Number) pair.getFirst()).intValue();
                int intValue2 = ((Number) pair.getSecond()).intValue();
                // The span covers end up to, but excluding, the match start, and end then moves
                // past the match. In "a,b" with a match at 1 of length 1, the span is 0 until 1,
                // end becomes 2 and nextSearch 2.
                this.pending = RangeMath.until(this.end, intValue);
                this.end = intValue + intValue2;
                // an empty match must still advance the search position
                this.nextSearch = intValue2 + (intValue2 == 0 ? 1 : 0) + intValue;
            }
        }
        // Marks a span as pending so that the next call to next returns it.
        this.index = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.index == -1) {
                    findNextMatch();
                }
                // true only when a span is pending; index 0 means exhausted.
                return this.index == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        IntSpan span = null;
        switch (this.kind) {
            case 0:
                if (this.index == -1) {
                    findNextMatch();
                }
                // An exhausted iterator goes to Iterators.noSuchElement. Otherwise the pending
                // span is handed out and index resets to -1, so the following call searches again.
                if (this.index != 0) {
                    span = (IntSpan) this.pending;
                    span.getClass();
                    this.pending = null;
                    this.index = -1;
                } else {
                    Iterators.noSuchElement();
                }
                return span;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Removal throws UnsupportedOperationException in both kinds.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public RegexMatchIterator(DelimitedSequence sequence) {
        this.kind = 0;
        this.input = sequence;
        this.index = -1;
        // end and nextSearch both start at the same clamped position within the text.
        this.nextSearch = this.end = RangeMath.clamp(0, 0, ((CharSequence) sequence.input).length());
    }
}
