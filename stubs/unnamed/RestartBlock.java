package unnamed;

/**
 * Stand-in: an R8 group of restart lambdas: kind 2 is ScreenHost.ScreenProvided's (material3's
 * MaterialTheme overload), kinds 0 and 1 ComposeViewUtil's ComposeContent and HostedContent; each composes
 * its composable again with the same arguments.
 */
public final class RestartBlock implements ComposableContent {
    public final Modifier modifier;
    public final ColorValue color;
    public final LayoutSpec layout;
    public final DocumentFormState formState;
    public final ActionDescriptor action;
    public final int changed;
    public final byte kind;

    public RestartBlock(ColorValue color, LayoutSpec layout, DocumentFormState formState, ActionDescriptor action, int changed, byte kind) {
        this.modifier = null;
        this.color = color;
        this.layout = layout;
        this.formState = formState;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartBlock(Modifier modifier, ActionDescriptor content, int changed, byte kind) {
        this.modifier = modifier;
        this.color = null;
        this.layout = null;
        this.formState = null;
        this.action = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            ComposeViewUtil.ComposeContent(modifier, action, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            ComposeViewUtil.HostedContent(modifier, action, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ScreenHost.ScreenProvided(color, layout, formState, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
