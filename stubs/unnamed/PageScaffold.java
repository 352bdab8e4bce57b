package unnamed;

/**
 * Stand-in: material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content): a Scaffold node whose content is composed
 * with no inner padding (the stand-in measures nothing); the bars given as null compose nothing.
 */
public final class PageScaffold {
    private static final ContentPadding NO_PADDING = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);

    private PageScaffold() {
    }

    public static void show(g62 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        // The bars, snackbar host and floating button are never composed here; material3's
        // Scaffold lays out each one given.
        NodeEmitter.emit(composer, "Scaffold", node -> Modifier.applyTo(modifier, node),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(NO_PADDING, composer, 0));
        composer.endReplaceGroup();
    }
}
