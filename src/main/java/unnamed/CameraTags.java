/*
 * Holds two config keys built once at class load, one typed to TagBundle and one to Integer. Each
 * key comes from a type reference and a string id.
 */
package unnamed;

import java.util.HashMap;

public abstract class CameraTags {
    public static final ConfigKey CAMERA_TAG_BUNDLE_KEY;
    public static final ConfigKey USE_CASE_STATE_KEY;

    static {
        HashMap hashMap = ConfigKey.KEYS;
        CAMERA_TAG_BUNDLE_KEY = KeyFactory.create(ClassRefs.of(TagBundle.class), "camerax.tag_bundle");
        USE_CASE_STATE_KEY = KeyFactory.create(ClassRefs.of(Integer.class), "use_case_camera_state.tag");
    }
}
