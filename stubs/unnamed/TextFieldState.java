package unnamed;

/** Stand-in: Compose's LegacyPlatformTextInputServiceAdapter as TextFieldInputModifierNode registers with it:
 * it holds the one attached input modifier node and forgets it on that node's detach. */
public class TextFieldState {
    public TextFieldInputModifierNode modifierNode;

    /** unregisterModifier: clears the reference only when it is this node. */
    public void detachNode(TextFieldInputModifierNode node) {
        if (this.modifierNode == node) {
            this.modifierNode = null;
        }
    }
}
