package unnamed;

/** Stand-in: activity-compose's ActivityResultLauncherHolder: the launcher the effect registers, once registered. */
public class ResultHolder {
    public ResultLauncher launcher;
}
