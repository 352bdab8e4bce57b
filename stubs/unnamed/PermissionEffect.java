package unnamed;

/**
 * Stand-in: accompanist's PermissionLifecycleCheckerEffect, which reads the permission again when the
 * screen's lifecycle resumes. The stand-in has no lifecycle events to observe: it reads the permission
 * each time the state is composed, and sets the state when it changed.
 */
public final class PermissionEffect {
    private PermissionEffect() {
    }

    /**
     * The event argument is ignored here, while accompanist rechecks only when that lifecycle
     * event arrives.
     */
    public static void bind(CameraPermissionChecker checker, Object event, Composer composer, int changed) {
        PermissionStatus status = checker.checkPermission();
        if (!status.equals(checker.permissionState.getValue())) {
            ((MutableState) checker.permissionState).setValue(status);
        }
    }
}
