package unnamed;

/**
 * Stand-in: the content ComposeSupport.provideContent composes inside its provided holder (kind 1 of an R8 lambda
 * group; its body isn't in the tree): a Box node with the modifier, the content composed in it.
 */
public final class ContentHolderLambda implements ComposableContent {
    public final Modifier modifier;
    public final MutableStateHolder state;
    public final ActionDescriptor content;
    public final ContentHolder holder;
    public final byte kind;

    public ContentHolderLambda(Modifier modifier, MutableStateHolder state, ActionDescriptor content, ContentHolder holder, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            NodeEmitter.emit(c, "Box", node -> Modifier.applyTo(modifier, node), () -> content.invoke(c, 0));
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
