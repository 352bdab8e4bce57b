package unnamed;

/**
 * Stand-in: foundation's TextFieldKeyInput as the tree's text key handler (PrintLabelReference's default
 * kind) reads it: its state, dead key, value, mapping, text layout, value-change and undo state, and emit.
 */
public class KeyInputHandler {
    public final KeyState state = new KeyState();
    public final DeadKeyState deadKey = new DeadKeyState();
    public boolean repeatAllowed = true;
    public Observer2 value;
    public Object mapping;
    public final TextState textState = new TextState();
    public ComposableSlot onValueChange;
    public final UndoState undoState = new UndoState();
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public void emit(java.util.List messages) {
        emitted.addAll(messages);
    }

    public static class TextState {
        public Object layout;

        public Object current() {
            return layout;
        }
    }

    public static class UndoState {
        public boolean dirty;
    }
}
