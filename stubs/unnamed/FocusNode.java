package unnamed;

/** Stand-in: a text field's focus node, handed on by ActionTask kind 1. */
public interface FocusNode {
}
