/*
 * Serves two roles, chosen by constructor. Built with a state holder, the no-argument invoke
 * writes a Boolean into that state. Built with shown, content and changed, the two-argument invoke
 * calls BooleanToggleSection again with them and the given composer, passing changed with bit 1
 * set through updateChangedFlags; state is then null, so that object's no-argument invoke must not
 * be used.
 */
package unnamed;

/** A click on a Boolean state: kind 23 flips it (the code card's editing), 18 and 22 set it false (a dialog's dismiss). */
public final class ToggleAction implements Cleanup, kotlin.jvm.functions.Function2 {
    public final MutableStateHolder state;
    public final byte kind;
    /** The restart block's arguments (FormComponentsKt.BooleanToggleSection's, kind 0). */
    public final boolean shown;
    public final HelperBase content;
    public final int changed;

    public ToggleAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.shown = false;
        this.content = null;
        this.changed = 0;
    }

    /** Kind 0: FormComponentsKt.BooleanToggleSection's restart block. */
    public ToggleAction(boolean shown, HelperBase content, int changed, byte kind) {
        this.state = null;
        this.kind = kind;
        this.shown = shown;
        this.content = content;
        this.changed = changed;
    }

    /** The restart block: the call again with its arguments, its changed flags forced. */
    @Override
    public Object invoke(Object composer, Object force) {
        FormComponentsKt.BooleanToggleSection(shown, content, (UiComposer) composer, ChangedUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kind 23 needs a Boolean in the state: true becomes false and false becomes true. Every
        // other kind writes false, whatever the state held.
        state.setValue(kind == 23 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
