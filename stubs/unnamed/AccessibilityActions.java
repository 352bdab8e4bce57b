package unnamed;

/** Stand-in: ui's SemanticsActions: the keys of the text field's semantics actions. */
public final class AccessibilityActions {
    public static final AccessibilityKey GET_TEXT_LAYOUT_RESULT = new AccessibilityKey("GetTextLayoutResult");
    public static final AccessibilityKey CLICK = new AccessibilityKey("OnClick");
    public static final AccessibilityKey SET_TEXT = new AccessibilityKey("SetText");
    public static final AccessibilityKey INSERT_TEXT = new AccessibilityKey("InsertTextAtCursor");
    public static final AccessibilityKey TEXT_LAYOUT = new AccessibilityKey("TextLayout");
    public static final AccessibilityKey PERFORM_IME = new AccessibilityKey("PerformImeAction");
    public static final AccessibilityKey SET_SELECTION = new AccessibilityKey("SetSelection");
    public static final AccessibilityKey COPY = new AccessibilityKey("CopyText");
    public static final AccessibilityKey CUT = new AccessibilityKey("CutText");
    public static final AccessibilityKey PASTE = new AccessibilityKey("PasteText");

    private AccessibilityActions() {
    }
}
