package unnamed;

/** Stand-in: the launcher effect's onDispose (ActionTask kind 0's result): it unregisters the holder's launcher. */
public final class ResultCallback implements DisposableEffectResult {
    public final ResultHolder holder;

    public ResultCallback(ResultHolder holder, byte kind) {
        this.holder = holder;
    }

    public void dispose() {
        // Only clears the field, where activity-compose's onDispose calls unregister() on the
        // launcher.
        holder.launcher = null;
    }
}
