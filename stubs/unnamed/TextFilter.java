package unnamed;

/**
 * Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback: matches is called for each emoji span
 * found (false stops the scan), get gives the callback's result.
 */
public interface TextFilter {
    Object get();

    boolean matches(CharSequence text, int startIndex, int endIndex, MatchState matchResult);
}
