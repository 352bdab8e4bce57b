package unnamed;

/** Stand-in: DocumentScreenHost's provided content (kind 15): the content it was given, composed with the holder it made. */
public final class HolderContent implements ComposableContent {
    public final ActionDescriptor content;
    public final SaveableStateHolderImpl holder;

    public HolderContent(ActionDescriptor content, SaveableStateHolderImpl holder, byte kind) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.holder, composer, 0);
    }
}
