package unnamed;

/** Stand-in: the text field's scroll state handed to its node (TextFieldElement's textFieldScrollable). */
public class ScrollableSpec {
}
