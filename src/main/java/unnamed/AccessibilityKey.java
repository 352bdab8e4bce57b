/*
 * Holds a labelled accessibility key with an enabled flag and a content spec; the constructors
 * chain so that only the two-argument one assigns the label and spec.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String label;
    public final ComposableContent spec;

    public AccessibilityKey(String label) {
        // The spec defaults to KeyDefaults.DEFAULT_POLICY, and enabled keeps its default of false.
        this(label, KeyDefaults.DEFAULT_POLICY);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: ".concat(String.valueOf(this.label));
    }

    public AccessibilityKey(String label, boolean enabled, ComposableContent spec) {
        this(label, spec);
        this.enabled = enabled;
    }

    public AccessibilityKey(String label, ComposableContent spec) {
        this.label = label;
        this.spec = spec;
    }

    /**
     * The int argument is not read; this overload only turns the flag on.
     */
    public AccessibilityKey(String label, int i) {
        this(label);
        this.enabled = true;
    }
}
