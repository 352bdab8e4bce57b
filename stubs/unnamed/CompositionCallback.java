package unnamed;

/** Stand-in: the container's insets callback (kind 14 of an R8-merged lambda class): the consumed insets handed on become the container's insets over its own. */
public final class CompositionCallback implements ComposableSlot {
    private final ContainerState state;
    private final Shape insets;
    private final byte kind;

    public CompositionCallback(ContainerState state, Shape insets, byte kind) {
        this.state = state;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object consumed) {
        state.insets = insets;
        return kotlin.Unit.INSTANCE;
    }
}
