package unnamed;

/**
 * Stand-in: an R8-merged DisposableEffectResult of several libraries, what ResumeDispatcher's effects
 * hand back; kind chooses the undo: 0 takes the callback out of its registry, 2 the entry out of its
 * registration state (and marks it inactive), 3 puts a composed key back in SaveableStateHolderImpl's
 * set of previously composed keys.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public DisposeHandle(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((CallbackRegistry) owner).unregister((RegisteredCallback) value);
                break;
            case 2:
                ((RegistrationState) owner).registry.remove(value);
                ((RegistrationState) owner).active.setValue(Boolean.FALSE);
                break;
            default:
                ((SaveableStateHolderImpl) owner).valueMap.add(value);
                break;
        }
    }
}
