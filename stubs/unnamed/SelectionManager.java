package unnamed;

/** Stand-in: Compose's TextFieldSelectionManager, as far as the text field's input node holds it. */
public class SelectionManager {
}
