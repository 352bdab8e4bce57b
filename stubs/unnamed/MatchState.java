package unnamed;

/** Stand-in: emoji2's TypefaceEmojiRasterizer as a match callback sees it: its cache flags. */
public final class MatchState {
    public int flags;
}
