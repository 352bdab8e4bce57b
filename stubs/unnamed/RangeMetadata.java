package unnamed;

/** Stand-in: androidx.emoji2's TypefaceEmojiRasterizer (the tree's RangeMetadata), the metadata of one emoji; no member is read yet. */
public class RangeMetadata {
}
