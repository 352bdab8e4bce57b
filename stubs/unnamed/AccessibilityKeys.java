package unnamed;

// Stands in for ui's SemanticsProperties holder as ResultMapper3 kind 21 reads it (the flag it sets).
public final class AccessibilityKeys {
    public static final AccessibilityKey flagKey = new AccessibilityKey("IsTraversalGroup");

    private AccessibilityKeys() {
    }

    // The text field's semantics properties (AutofillSemanticsNode).
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text");
    public static final AccessibilityKey EDITABLE_TEXT = new AccessibilityKey("EditableText");
    public static final AccessibilityKey TEXT_SELECTION = new AccessibilityKey("TextSelection");
    public static final AccessibilityKey CONTENT_TYPE = new AccessibilityKey("ContentType");
    public static final AccessibilityKey AUTOFILL_VALUE = new AccessibilityKey("AutofillValue");
    public static final AccessibilityKey DATA_TYPE = new AccessibilityKey("DataType");
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled");
    public static final AccessibilityKey PASSWORD = new AccessibilityKey("Password");
    public static final AccessibilityKey IS_EDITABLE = new AccessibilityKey("IsEditable");
    public static final AccessibilityKey IME_ACTION = new AccessibilityKey("ImeAction");
}
