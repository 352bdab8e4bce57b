package unnamed;

/** Stand-in: SelectionDialogs' onSelect (the tree's SelectionState lambda, a name the text-field state holds here): writes the chosen item into the selection state. */
public final class SelectionSetter implements ComposableSlot {
    private final MutableStateHolder state;

    public SelectionSetter(MutableStateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
