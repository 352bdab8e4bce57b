package unnamed;

/** Stand-in: activity-compose's ActivityResultLauncherHolder under PermissionStateKt's name (ActionTask's ResultHolder). */
public final class LauncherState extends ResultHolder {
}
