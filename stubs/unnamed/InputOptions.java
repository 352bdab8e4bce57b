package unnamed;

/** Stand-in: ui-text's ImeOptions as the text field's semantics reads it: keyboard type and IME action (offset is the IME action under the name CallbackAction reads). */
public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int offset;

    public InputOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.offset = imeAction;
    }
}
