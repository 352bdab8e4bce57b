package unnamed;

/**
 * Stand-in: material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
 * text, shape, colours..., properties) as the new-document menu calls it: an AlertDialog node with its
 * non-null slots (title, text, confirm, dismiss) composed in it. Its dismiss request (a tap outside, back)
 * has no way in here, so a tap on a button's text reaches the button.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, g62 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1107214424);
        NodeEmitter.emit(composer, "AlertDialog", null, () -> {
            // Only these four slots are composed; the icon slot is ignored, whereas material3
            // draws the icon above the title.
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * The boxed selection dialog's form (visible, onDismissRequest, ..., content): while visible, an AlertDialog
     * node with the content composed in it.
     */
    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long color,
            Object shape, Object border, Object properties, long contentColor, float elevation, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(460180300);
        if (visible) {
            NodeEmitter.emit(composer, "AlertDialog", node -> node.onClick = onDismissRequest,
                    () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        }
        composer.endReplaceGroup();
    }
}
