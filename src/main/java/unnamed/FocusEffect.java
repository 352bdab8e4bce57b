package unnamed;

import kotlin.Unit;

/**
 * The launched effect ChangePasswordContent starts once the password is changed (kind 0): it runs the
 * screen's onSubmit. The tree holds no body for it (written from its use).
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
        if (this.kind != 0) {
            throw new IllegalStateException("FocusEffect kind " + this.kind + " is not written yet");
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
