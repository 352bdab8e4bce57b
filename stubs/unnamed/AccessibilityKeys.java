package unnamed;

// Stands in for ui's SemanticsProperties holder as ResultMapper3 kind 21 reads it (the flag it sets).
public final class AccessibilityKeys {
    public static final AccessibilityKey flagKey = new AccessibilityKey("IsTraversalGroup");

    private AccessibilityKeys() {
    }
}
