package unnamed;

// Stand-in: accompanist's PermissionStatus.Granted.
public final class PermissionGranted implements PermissionStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
