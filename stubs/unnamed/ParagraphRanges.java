package unnamed;

// Stands in for ui-text's MultiParagraph as CompatHelper2 reads it (LayoutSnapshot.paragraphs): the range
// (start and end packed in a long, start high) of the word at an offset of its text.
public class ParagraphRanges {
    public final String text;

    public ParagraphRanges(String text) {
        this.text = text;
    }

    /**
     * Words are runs of letters and digits here, unlike MultiParagraph, which uses a word
     * iterator.
     */
    public long rangeAt(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
