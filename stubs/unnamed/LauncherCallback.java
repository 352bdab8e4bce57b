package unnamed;

/**
 * Stand-in: activity-compose's ManagedActivityResultLauncher, the launcher a permission state keeps:
 * a launch goes to the launcher its holder registered.
 */
public final class LauncherCallback implements LauncherHandle {
    public final LauncherState holder;

    public LauncherCallback(LauncherState holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
