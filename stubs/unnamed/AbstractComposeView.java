package unnamed;

import android.content.Context;

/**
 * Stand-in: androidx.compose.ui.platform.AbstractComposeView over the ComposeHost stand-in:
 * createComposition composes the view's Content(flags, composer) as the host's screen; the parent
 * composition context is only kept (the stand-in has one composer per host).
 */
public abstract class AbstractComposeView extends ComposeHost {
    private Object parentCompositionContext;
    private boolean compositionCreated;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final Object getComposeViewContext$ui() {
        return parentCompositionContext;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /**
     * Runs once, with no parent-or-attached check, unlike Compose, which throws without either;
     * the kept parent never reaches the composition.
     */
    public final void createComposition() {
        if (compositionCreated) {
            return;
        }
        compositionCreated = true;
        setContent((composer, changed) -> {
            Content((Integer) changed, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }
}
