package unnamed;

/** Stand-in: the text input session's state ActionTask kind 1 fills from the field and its node. */
public final class CoroutineState {
    public Observer2 value;
    public FocusListener focusListener;
    public FocusNode focusNode;
    public ActionCallback callback;
    public Object primaryState;
    public Object secondaryState;
    public InputConfig inputConfig;
}
