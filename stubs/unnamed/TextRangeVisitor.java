package unnamed;

/** Stand-in: androidx.emoji2's EmojiProcessor.EmojiProcessCallback (the tree's TextRangeVisitor): told of each emoji range. */
public interface TextRangeVisitor {
    Object getResult();

    boolean tryMatch(CharSequence text, int start, int end, RangeMetadata metadata);
}
