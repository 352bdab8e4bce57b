/*
 * Emits two Button nodes in order. The first is enabled according to flag; a click sets shownState
 * to false and returns action's result. The second sets no enabled value; a click sets shownState
 * to false and returns close's result. In both, the state is already false when the action runs,
 * even if the action then throws. focus is not read.
 */
package unnamed;

/**
 * The not-found dialog's buttons (their captions are not in the tree): the first runs the dialog's
 * action (enabled by the flag), the second closes it with the close action; both close the dialog.
 */
public final class ToggleBadgeContent implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final MutableStateHolder shownState;
    public final Cleanup action;
    public final Cleanup close;
    public final PrinterItemState focus;

    public ToggleBadgeContent(boolean flag, MutableStateHolder shownState, Cleanup action, Cleanup close, PrinterItemState focus) {
        this.flag = flag;
        this.shownState = shownState;
        this.action = action;
        this.close = close;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeEmitter.emit(c, "Button", node -> {
            node.enabled = flag;
            node.onClick = () -> {
                shownState.setValue(Boolean.FALSE);
                return action.invoke();
            };
        }, null);
        NodeEmitter.emit(c, "Button", node -> node.onClick = () -> {
            shownState.setValue(Boolean.FALSE);
            return close.invoke();
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
