package unnamed;

/** Stand-in: ui's SemanticsActions as PlatformCompat reads them: the text-substitution action a translation hands its text to. */
public final class SemanticActionKeys {
    public static final ViewTagKey TRANSLATE = new ViewTagKey("SetTextSubstitution");

    private SemanticActionKeys() {
    }
}
