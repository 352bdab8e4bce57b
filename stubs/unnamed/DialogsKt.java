package unnamed;

import java.util.List;

/**
 * Stand-in: material3's Dialog/AlertDialog(onDismissRequest, confirmButton, title, icon, text) as the selection
 * dialog calls it: an AlertDialog node with the title and the text (the list) composed in it.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object title, Object icon, Object text, Composer composer, int changed) {
        composer.startReplaceGroup(-1638638400);
        NodeEmitter.emit(composer, "AlertDialog", node -> node.onClick = onDismissRequest, () -> {
            // confirmButton and icon are never composed here, unlike material3's AlertDialog,
            // which shows both slots.
            for (Object slot : new Object[] {title, text}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
        composer.endReplaceGroup();
    }

    /** The selection list: each item a clickable node whose content is the item content; a tap selects it and closes the dialog. */
    public static void items(Composer composer, List items, ItemContent content, Object selection, ComposableSlot onSelect, MutableStateHolder visible) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.startReplaceGroup(i);
            NodeEmitter.emit(composer, "SelectionItem", node -> {
                node.checked = item.equals(selection);
                node.onClick = () -> {
                    onSelect.invoke(item);
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> content.invoke(null, item, composer, 0));
            composer.endReplaceGroup();
        }
    }
}
