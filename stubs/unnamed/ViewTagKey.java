package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property. */
public final class ViewTagKey {
    public final String name;

    public ViewTagKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
