package unnamed;

/** Stand-in: ui's AccessibilityAction: a label and the action it runs. */
public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
