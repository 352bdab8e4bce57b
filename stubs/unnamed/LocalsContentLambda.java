package unnamed;

/** Stand-in: the content lambda of navigation-compose's LocalOwnersProvider (kind 6): the entry's saveable-state provider around the route's content. */
public final class LocalsContentLambda implements ComposableContent {
    public final ScreenDestination destination;
    public final ActionDescriptor action;
    public final byte kind;

    public LocalsContentLambda(ScreenDestination destination, ActionDescriptor action, byte kind) {
        this.destination = destination;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BufferUtils.ShowViewModelContent(destination, action, (ComposerHandle) c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
