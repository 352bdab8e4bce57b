package unnamed;

/** Stand-in: a text field's focus listener, handed on by ActionTask kind 1. */
public interface FocusListener {
}
