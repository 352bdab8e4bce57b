package unnamed;

/** Stand-in: ui's SemanticsProperties as PlatformCompat reads them: a node's text spans. */
public final class SemanticPropertyKeys {
    public static final ViewTagKey TEXT = new ViewTagKey("Text");

    private SemanticPropertyKeys() {
    }
}
