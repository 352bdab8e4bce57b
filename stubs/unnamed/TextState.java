package unnamed;

/**
 * Stand-in: foundation's selectable-text state as the tree reads it (the tree's TextState): the text shown
 * and the state holding its last layout result (null until laid out).
 */
public class TextState {
    public ItemRef text;
    public final MutableState layoutResult = MutableStateFactory.mutableStateOf(null);

    public TextState(ItemRef text) {
        this.text = text;
    }
}
