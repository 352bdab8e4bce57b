package unnamed;

/** Stand-in: Compose's LegacyTextFieldState, as far as the text field's input node holds it. */
public class FieldCoreState {
}
