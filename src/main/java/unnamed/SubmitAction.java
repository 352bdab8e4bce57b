/*
 * Passes the password state's current value, cast to String, to onSubmit on each call and returns
 * Unit. The value is read when invoked, not at construction, so the latest text is sent; kind is
 * stored but not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The login button's action (LoginScreenContent's ActionHandler(onSubmit, password, 23); the tree's
 * ActionHandler.kt is another class): it hands the typed password to the screen's submit.
 */
public final class SubmitAction implements Cleanup {
    public final ComposableSlot onSubmit;
    public final MutableStateHolder password;
    public final byte kind;

    public SubmitAction(ComposableSlot onSubmit, MutableStateHolder password, byte kind) {
        this.onSubmit = onSubmit;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSubmit.invoke((String) this.password.getValue());
        return Unit.INSTANCE;
    }
}
