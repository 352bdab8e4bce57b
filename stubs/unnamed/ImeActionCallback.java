package unnamed;

/** Stand-in: the text input session's onImeActionPerformed (an IME action). */
public interface ImeActionCallback extends ComposableSlot {
}
