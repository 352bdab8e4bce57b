package unnamed;

/**
 * Stand-in: the composable lambda ComposeViewUtil.HostedContent composes inside its host view's local (an
 * R8 lambda group of kind 1 that its line names ContentLambda, a class of other constructors here; its body
 * isn't in the tree): it composes the content.
 */
public final class HostedContentLambda implements ComposableContent {
    public final Modifier modifier;
    public final MutableStateHolder callbackHolder;
    public final ActionDescriptor content;
    public final byte kind;

    public HostedContentLambda(Modifier modifier, MutableStateHolder callbackHolder, ActionDescriptor content, byte kind) {
        this.modifier = modifier;
        this.callbackHolder = callbackHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
