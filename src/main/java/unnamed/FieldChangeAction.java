/*
 * Runs a field's search action. It calls onTextChange only when enabled, then hides the keyboard
 * whenever a holder was given.
 */
package unnamed;

/**
 * SearchFieldContent's search action (kind 1): when the field is enabled it runs the search (the
 * text-change callback) and hides the software keyboard. The colour scheme it captures is not read.
 */
public final class FieldChangeAction implements Cleanup {
    public final boolean enabled;
    public final Cleanup onTextChange;
    public final ColorValue colors;
    public final FocusRequesterHolder keyboard;
    public final byte kind;

    public FieldChangeAction(boolean enabled, Cleanup onTextChange, ColorValue colors, FocusRequesterHolder keyboard, byte kind) {
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.colors = colors;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onTextChange.invoke();
        }
        // Hiding does not depend on enabled, so a disabled field still closes the keyboard. A null
        // holder skips this step.
        if (keyboard != null) {
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
