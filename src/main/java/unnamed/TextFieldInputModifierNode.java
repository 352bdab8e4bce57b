/*
 * A modifier node that registers itself on its TextFieldState when attached and asks the state to
 * detach it when detached. It also records the latest global layout coordinates in a mutable
 * state.
 */
package unnamed;

public final class TextFieldInputModifierNode
        extends ModifierNodeBase
        implements GlobalPositionAware, AttachAware {

    public TextFieldState textFieldState;
    public SelectionManager selectionManager;
    public FieldCoreState fieldCoreState;
    /**
     * Null until the first onGloballyPositioned call, then always the latest coordinates.
     */
    public final MutableState focusedLayoutCoordinates;

    public TextFieldInputModifierNode(
            TextFieldState   inputState,
            SelectionManager selectionState,
            FieldCoreState  fieldState
    ) {
        this.textFieldState = inputState;
        this.selectionManager = selectionState;
        this.fieldCoreState = fieldState;
        this.focusedLayoutCoordinates = MutableStateFactory.mutableStateOf(
                null
        );
    }

    @Override
    public void onAttach() {
        final TextFieldState state =
                this.textFieldState;

        // Only one node may be registered per state: attaching while another is registered calls
        // Preconditions.fail before the field is overwritten.
        if (state.modifierNode != null)
            Preconditions.fail("Expected textInputModifierNode to be null");

        state.modifierNode = this;
    }

    @Override
    public void onDetach() {
        final TextFieldState state =
                this.textFieldState;

        // Unregistration is delegated to the state's detachNode.
        state.detachNode(this);
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates array) {
        this.focusedLayoutCoordinates.setValue(array);
    }

}
