package unnamed;

/**
 * Stand-in: the information row the device screen's fixed rows call (title over value, with an icon;
 * selectable marks a value meant to be copied): a "SettingsRow" node with the title's and the value's
 * Text nodes. The icon is not drawn.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void row(String title, String value, ImageVector icon, boolean selectable, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1781120915);
        NodeEmitter.emit(composer, "SettingsRow", null, () -> {
            TextComponent.render(title, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComponent.render(value, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
        composer.endReplaceGroup();
    }

    /**
     * The customer form's text field (label, value, onValueChange, its focus requester and the next field's,
     * keyboard type, ime action, and the action of the last field's "done"): a TextField node labelled with
     * label, holding the value's text; typed text becomes the new value with the cursor at its end. The
     * stand-in has no focus or input method, so the focus chain and the ime action aren't run.
     */
    public static void field(String label, Observer2 value, ActionCallback onValueChange, PrinterItemState focus, PrinterItemState next,
            int keyboardType, int imeAction, ActionSlot onDone, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 labelSlot = (c, f) -> {
            TextComponent.render(label, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldHost.emit(-1781120916, value.getText(), typed -> onValueChange.invoke(
                Observer2.copy(value, typed, TextRangeHelper.range(typed.length(), typed.length()), 0)),
                null, new Object[] {labelSlot}, composer);
    }

    /** The view tree's lifecycle owner (ViewTreeLifecycleOwner.get): the first tag of a view or its parents. */
    public static Object getRowTag(android.view.View view) {
        return ViewTags.findTag(view, R.id.view_tree_lifecycle_owner);
    }
}
