package unnamed;

/**
 * Stands in for the tree's SelectionDialogs.java (src/main/java, left out: its dialog needs ~27 Compose
 * names) where PrintLabelReference's text key input calls toKeyAction: the key event's type, as KeyEvents
 * gives it (2 down, 1 up). This file goes when SelectionDialogs comes in.
 */
public abstract class SelectionDialogs {
    public static final int toKeyAction(android.view.KeyEvent keyEvent) {
        return KeyEvents.getType(keyEvent);
    }
}
