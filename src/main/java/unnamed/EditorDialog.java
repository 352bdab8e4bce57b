/*
 * Composes a printer-model choice as an AlertDialog node that holds a title and one Option node
 * per PrinterModel constant, in declaration order.
 */
package unnamed;

/**
 * The mobile printer screen's choice dialog (its value, dismiss and confirm): an AlertDialog node titled
 * as the screen's "Wybór drukarki" row, with one Option node a printer model (the one held checked);
 * a tap confirms it. The tree holds no body for it (inferred from its arguments); dismissing is the
 * back action, not drawn.
 */
public final class EditorDialog {
    private EditorDialog() {
    }

    public static void render(EditorState value, SimpleAction onDismiss, ComposableSlot onConfirm, Composer composer, int changed) {
        NodeEmitter.emit(composer, "AlertDialog", null, () -> {
            TextComponent.render("Wyb\u00f3r drukarki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
            for (PrinterModel model : PrinterModel.values()) {
                // Each option gets a movable group keyed by its model's ordinal, which keeps the
                // options' composed state apart across recompositions.
                composer.startMovableGroup(-1037517160, 0, model.ordinal(), null);
                NodeEmitter.emit(composer, "Option", node -> {
                    // Only the option equal to value is checked, so a null value leaves every
                    // option unchecked.
                    node.checked = model == value;
                    // A tap passes the model to onConfirm. This method itself neither changes
                    // value nor hides the dialog.
                    node.onClick = () -> onConfirm.invoke(model);
                }, () -> TextComponent.render(model.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
                composer.endGroup(false);
            }
        });
    }
}
