package unnamed;

import kotlin.Unit;

/**
 * Stand-in: material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title...)
 * as the printer status row calls it (DialogLayout.b): an AlertDialog node whose dismiss is its
 * click, with its non-null slots composed in it. Nothing is measured or drawn.
 */
public final class DialogLayout {
    private DialogLayout() {
    }

    public static void b(Cleanup onDismissRequest, Object confirmButton, Object dismissButton, Object modifier, Object title,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2081346864);
        // modifier is never applied, unlike material3's AlertDialog, which applies it to the
        // dialog.
        NodeEmitter.emit(composer, "AlertDialog", node -> node.onClick = onDismissRequest, () -> {
            for (Object slot : new Object[] {confirmButton, dismissButton, title}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
        composer.endReplaceGroup();
    }
}
