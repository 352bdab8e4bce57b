package unnamed;

// Stands in for the tree's CameraIcons (src/main/java, left out until step 24 brings it in; this file goes then)
// as MultiTag reads it: the shared style cache it keeps.
public final class CameraIcons {
    public static StyleSpecCache cachedStyleSpec;
}
