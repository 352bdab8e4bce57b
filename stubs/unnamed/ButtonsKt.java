package unnamed;

/**
 * Stand-in: the selection field under the dialog (onDismiss, modifier, enabled, confirm and dismiss slots): a
 * clickable node whose tap opens the dialog, with the slots composed in it.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void show(Object onDismiss, g62 modifier, boolean enabled, Object confirmButton, Object dismissButton, Object extra, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1905418000);
        NodeEmitter.emit(composer, "Button", node -> {
            node.enabled = enabled;
            node.onClick = onClick;
            Modifier.applyTo(modifier, node);
        }, () -> {
            for (Object slot : new Object[] {confirmButton, dismissButton}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
        composer.endReplaceGroup();
    }
}
