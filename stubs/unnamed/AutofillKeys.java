package unnamed;

/** Stand-in: the semantics property keys the autofill differ compares (the text field's data type is the one it sets). */
public final class AutofillKeys {
    public static final AccessibilityKey TEXT_VALUE = new AccessibilityKey("InputText");
    public static final AccessibilityKey TOGGLE_VALUE = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey VALUE_HOLDER = new AccessibilityKey("AutofillValue");
    public static final AccessibilityKey IS_FOCUSED = new AccessibilityKey("Focused");
    public static final AccessibilityKey DATA_TYPE = AccessibilityKeys.DATA_TYPE;

    private AutofillKeys() {
    }
}
