/*
 * Turns a two-argument function call into a login call. For kind 22 it casts owner to
 * LoginViewModel, key to CacheKey and value to String, passes the second argument on as the
 * continuation, and returns whatever login returns. The scope argument is not read, and the
 * completion given to the constructor is not stored. Any other kind throws
 * UnsupportedOperationException before any cast.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda of the app's view models, as ResumeDispatcher's case 28 makes it: kind 22
 * is the login check it launches in the login view model's scope (LoginViewModel.login with the
 * destination's key and the typed password). The tree holds no body for it or for other kinds.
 */
public final class SuspendDispatcher implements Function2 {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final byte kind;

    public SuspendDispatcher(Object owner, Object key, Object value, Continuation completion, byte kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 22) {
            throw new UnsupportedOperationException("SuspendDispatcher kind " + kind + ": the tree does not hold this body");
        }
        return ((LoginViewModel) owner).login((CacheKey) key, (String) value, (Continuation) continuation);
    }
}
