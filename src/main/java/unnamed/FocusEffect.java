/*
 * Runs the captured Cleanup action when the effect is invoked with a scope and a continuation,
 * then returns Unit. Only kinds 0 and 1 reach the action. The completion is stored but plays no
 * part in invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The launched effect ChangePasswordContent starts once the password is changed (kind 0): it runs the
 * screen's onSubmit. Kind 1, the create-document form's effect keyed on Unit, runs its onPlus (the
 * document bindings' load) once. The tree holds no body for them (written from their use).
 */
public final class FocusEffect implements LookupResult {
    public final Cleanup action;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public FocusEffect(Cleanup action, kotlin.coroutines.Continuation completion, byte kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind 1: the create-document form's once-only effect (onPlus, the document bindings' load)
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("FocusEffect kind " + this.kind + " is not written yet");
        }
        // The action's own return value is dropped, so the effect always reports Unit.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
