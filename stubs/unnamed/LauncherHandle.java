package unnamed;

// Stand-in: the activity-result launcher a permission state asks the permission with.
public interface LauncherHandle {
}
