package unnamed;

/** Stand-in: ui's AccessibilityAction: a label and the action it runs. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
