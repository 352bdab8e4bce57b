package unnamed;

// Stands in for the CameraX key under which a capture request carries its TagBundle.
public final class TagBundleKeys {
    public static final Object TAG_BUNDLE = "camerax.tag_bundle";

    private TagBundleKeys() {
    }
}
