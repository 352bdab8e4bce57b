package unnamed;

/**
 * Stand-in for the tree's CameraIcons (left out, step 4: its R8 merge with a view's attribute parser needs
 * names of MultiTag's step): getCameraIcon only, the camera icon as TextResourceContent's scan header
 * shows it. It hands back an empty vector named as material's Icons.Filled.Camera; the stand-in draws
 * nothing. This file goes when the tree's CameraIcons comes in.
 */
public final class CameraIcons {
    private static ImageVector cameraIcon;

    private CameraIcons() {
    }

    public static ImageVector getCameraIcon() {
        if (cameraIcon == null) {
            cameraIcon = new ImageVectorBuilder("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return cameraIcon;
    }

    /** The shared style cache the tree's CameraIcons keeps (MultiTag's component factory fills it). */
    public static StyleSpecCache cachedStyleSpec;
}
