/*
 * Composes a form screen inside a restart group: the title text, then the caller's content. When
 * the group closes and the composer returns a restart scope, a ScreenContentLambda2 built from
 * every argument becomes its block. A recomposition can then call the screen again with the same
 * inputs.
 */
package unnamed;

/**
 * The form screen whose restart block is ScreenContentLambda2; the tree holds only that block, so the
 * body is this project's smallest: the title, then the content. Nothing in the tree calls it. The view
 * model, the navigator, the state and callbacks holders, the back action, the flags and the coroutine
 * slot are only handed on to the restart block.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void FormScreen(FormState viewModel, ComposableLabel navigator, ScreenStateHolder state, ScreenCallbacks callbacks,
            ComposableContent content, Cleanup onBack, boolean enabled, ComposableSlot coroutineScope, boolean loading, String title,
            boolean showBadge, Composer composer, int changed) {
        composer.startRestartGroup(-1046230317);
        TextComponent.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        // The content is invoked with changed 0, whatever the screen's own changed flags are.
        content.invoke(composer, 0);
        // endRestartGroup may return null, and then no block is recorded.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(viewModel, navigator, state, callbacks, content, onBack, enabled, coroutineScope,
                    loading, title, showBadge, changed);
        }
    }
}
