package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The IO task MainActivity's start-up (CoroutineRunner block 14) runs with the password manager before it
 * writes the first-run defaults. The tree holds only this constructor call, not the task's body, so kind 3
 * does nothing here and the block goes on to the defaults.
 */
public final class BackgroundTask implements Function2 {
    public final Object owner;
    public final byte kind;

    public BackgroundTask(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
