package unnamed;

/**
 * Stand-in: the preference library's list item (a ListPreference's choice in its dialog): a
 * RadioButton node with the value's text, checked when it is the current value; a tap runs onClick.
 * invokeItem is the same item where a dialog of the tree (SelectionDialogs) shows it.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }

    public void invokeContent(Object value, Object currentValue, ComposableSlot valueToText, ActionSlot onClick, Composer composer, int changed) {
        NodeEmitter.emit(composer, "RadioButton", node -> {
            node.text = String.valueOf(valueToText.invoke(value));
            node.checked = value.equals(currentValue);
            node.onClick = onClick;
        }, null);
    }

    public void invokeItem(Object value, Object currentValue, ComposableSlot valueToText, ActionSlot onClick, Composer composer, int changed) {
        invokeContent(value, currentValue, valueToText, onClick, composer, changed);
    }
}
