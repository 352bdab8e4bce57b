package unnamed;

/**
 * Stand-in: the button composable ContentLambda restarts (onClick, modifier, enabled, shape, colors, elevation,
 * content; its body isn't in the tree): material's Button, as DialogHost.button composes it.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void renderContent(ActionSlot onClick, Modifier modifier, boolean enabled, SlotTable shape, ModifierChain colors,
            LayoutHelper elevation, ComposeLambdaFunction content, Composer composer, int changed, int changedMask) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, 0);
    }
}
