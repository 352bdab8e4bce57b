package unnamed;

/** Stand-in: foundation's MultiParagraphLayoutCache as a text substitution keeps it (the tree's LayoutCacheHolder); no member is read yet. */
public class LayoutCacheHolder {
}
