package unnamed;

/** Stand-in: the layered layout's content slot (kind 8 of an R8-merged lambda class; ContentHolder there, ContentHolder here being ComposeSupport's holder): composes the content with the state's padding. */
public final class LayeredContentHolder implements kotlin.jvm.functions.Function2 {
    private final ActionDescriptor content;
    private final LayeredState state;
    private final byte kind;

    public LayeredContentHolder(ActionDescriptor content, LayeredState state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(state.padding, composer, changed);
    }
}
