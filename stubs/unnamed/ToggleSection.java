package unnamed;

/**
 * Stand-in: animation's AnimatedVisibility(visibleState, content) as the form's toggle section calls it:
 * the content composes while the state holds true; no animation runs here.
 */
public final class ToggleSection {
    private ToggleSection() {
    }

    public static void show(BooleanHolder visible, HelperBase content, Composer composer, int changed) {
        if (visible.value) {
            composer.startReplaceGroup(-1460213612);
            content.invoke(null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1460140017);
            composer.endReplaceGroup();
        }
    }
}
