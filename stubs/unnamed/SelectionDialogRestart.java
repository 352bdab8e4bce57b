package unnamed;

import java.util.List;

/** Stand-in: SelectionDialog's restart lambda: composes the dialog again with the same arguments. */
public final class SelectionDialogRestart implements kotlin.jvm.functions.Function2 {
    private final MutableStateHolder state;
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
    private final int defaults;

    public SelectionDialogRestart(MutableStateHolder state, List items, ActionDescriptor onDismiss, ViewModifier modifier, boolean enabled, ComposableContent confirmButton, ComposableContent dismissButton, DialogType type, ComposableSlot itemLabel, ItemContent content, int changed, int defaults) {
        this.state = state;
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
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SelectionDialogs.SelectionDialog(state, items, onDismiss, modifier, enabled, confirmButton, dismissButton, type, itemLabel, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
