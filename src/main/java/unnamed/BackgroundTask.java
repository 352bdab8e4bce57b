/*
 * Walks CacheKey.values() in order and, through the PasswordVerifier held as owner, stores the
 * empty string as the password of each key whose credential lookup yields null. invokeSuspend is a
 * resumable loop: label names the pending call and index the key. A suspension returns the marker,
 * and the next resumption carries on with the same key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The IO task MainActivity's start-up (CoroutineRunner block 14) runs with the password manager before it
 * writes the first-run defaults. Kind 3 (the one the tree starts) gives each screen key that has no entry
 * in password_entries its first password, the empty one (this project's reading: the tree holds no default),
 * so the first change is made from an empty old password; a key that has an entry keeps it.
 */
public final class BackgroundTask extends ContinuationBase2 implements Function2 {
    public final Object owner;
    public final byte kind;
    /** 0: ask for the next key's entry; 1: the entry came back; 2: its first password is stored. */
    public int label;
    /** The CacheKey the task is at. */
    public int index;

    public BackgroundTask(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundTask(this.owner, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs on every entry, so a failed lookup or store resumes here and ends the task with its
        // exception.
        ResultUtils.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PasswordVerifier passwords = (PasswordVerifier) this.owner;
        CacheKey[] keys = CacheKey.values();
        while (true) {
            if (this.label == 0) {
                if (this.index == keys.length) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                result = passwords.getCredential(keys[this.index], this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                // label is 2 before the store, so a resumption after a suspended store skips both
                // calls and only advances index. Example with three keys, the second unset: at
                // index 1 the store suspends, resumes at label 2, then index becomes 2.
                if (result == null && passwords.storePassword(keys[this.index], "", this) == suspended) {
                    return suspended;
                }
            }
            this.label = 0;
            this.index++;
        }
    }
}
