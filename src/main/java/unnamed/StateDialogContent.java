/*
 * A two-argument function with two modes, fixed by which constructor made it. The three-argument
 * form is the confirm button's content: a button enabled by flag that runs the action and then
 * sets shownState to false, captioned with a fixed string. The four-argument form calls
 * ScreenComponents.showStateDialog again with the same state, flag and action.
 */
package unnamed;

/**
 * The state dialog's confirm part (a Button running the action, then closing the dialog; its caption is
 * not in the tree: this project's "Skanuj", the word the tree gives its camera icon), and, made with the
 * changed flags, showStateDialog's restart block.
 */
public final class StateDialogContent implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final Cleanup action;
    public final MutableStateHolder shownState;
    public final int changed;
    public final boolean restart;

    public StateDialogContent(boolean flag, Cleanup action, MutableStateHolder shownState) {
        this.flag = flag;
        this.action = action;
        this.shownState = shownState;
        this.changed = 0;
        this.restart = false;
    }

    public StateDialogContent(MutableStateHolder shownState, boolean flag, Cleanup action, int changed) {
        this.flag = flag;
        this.action = action;
        this.shownState = shownState;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            // changed | 1 sets bit 0 before updateChangedFlags, e.g. changed 4 becomes 5, while an
            // odd changed stays the same.
            ScreenComponents.showStateDialog(shownState, flag, action, (Composer) composer, ChangedUtil.updateChangedFlags(changed | 1));
        } else {
            NodeEmitter.emit((Composer) composer, "Button", node -> {
                node.enabled = flag;
                node.onClick = () -> {
                    // The action runs before the dialog state is cleared, so if it throws,
                    // shownState stays as it was.
                    action.invoke();
                    shownState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
            }, () -> TextComponent.render("Skanuj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
