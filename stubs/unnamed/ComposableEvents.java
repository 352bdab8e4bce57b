package unnamed;

import java.util.List;

/** Stand-in: SelectionDialogContent's restart lambda: composes the content again with the same arguments. */
public final class ComposableEvents implements kotlin.jvm.functions.Function2 {
    private final Object selection;
    private final ComposableSlot onSelect;
    private final List items;
    private final ActionDescriptor onDismiss;
    private final ViewModifier modifier;
    private final boolean enabled;
    private final ComposableContent confirmButton;
    private final ComposableContent dismissButton;
    private final DialogType type;
    private final ComposableSlot itemLabel;
    private final ItemContent content;
    private final int changed;
    private final int changed1;

    public ComposableEvents(Object selection, ComposableSlot onSelect, List items, ActionDescriptor onDismiss, ViewModifier modifier, boolean enabled, ComposableContent confirmButton, ComposableContent dismissButton, DialogType type, ComposableSlot itemLabel, ItemContent content, int changed, int changed1) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.items = items;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.type = type;
        this.itemLabel = itemLabel;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go on as changed | 1 and changed1 unchanged, whereas Compose-compiled restart
        // lambdas pass both through updateChangedFlags before recomposing.
        SelectionDialogs.SelectionDialogContent(selection, onSelect, items, onDismiss, modifier, enabled, confirmButton, dismissButton, type, itemLabel, content, (UiComposer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
