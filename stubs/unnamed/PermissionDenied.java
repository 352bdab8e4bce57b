package unnamed;

// Stand-in: accompanist's PermissionStatus.Denied, with whether a rationale should be shown.
public final class PermissionDenied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
