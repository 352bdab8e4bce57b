package unnamed;

/** Stand-in: the text field semantics node's FocusRequester. */
public class FocusRequestTarget extends FocusRequester {
}
