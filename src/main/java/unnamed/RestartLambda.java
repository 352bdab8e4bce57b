/*
 * A two-argument function that calls ComposableHelpers.renderContent again with the four arguments
 * it captured, taking the composer from invoke's first argument and ignoring the second.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks the tree names RestartLambda (it holds no body for them), one a kind. Kind 8 is
 * ComposableHelpers.renderContent's: the call again with its arguments, its changed flags forced.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Cleanup title;
    public final Modifier modifier;
    public final SubtitleContent subtitle;
    public final IconContent endIcon;
    public final int changed;
    public final byte kind;

    public RestartLambda(Cleanup title, Modifier modifier, SubtitleContent subtitle, IconContent endIcon, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.endIcon = endIcon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The kind field is never read, so every instance makes this same call. OR-ing 1 sets the
        // lowest bit of changed: a stored 4 becomes 5, and an odd value stays as it is.
        ComposableHelpers.renderContent(this.title, this.modifier, this.subtitle, this.endIcon, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
