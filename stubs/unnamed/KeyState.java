package unnamed;

/** Stand-in: the text field key input's cached state (cleared when text is typed). */
public class KeyState {
    public Object cachedValue;
}
