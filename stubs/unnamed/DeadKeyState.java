package unnamed;

/** Stand-in: the pending accent of a dead key (the text field's key input). */
public class DeadKeyState {
    public Integer pending;
}
