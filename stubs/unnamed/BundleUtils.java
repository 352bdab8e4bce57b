package unnamed;

import android.os.Bundle;

/** Stand-in: androidx.core's BundleCompat read the registry does (the value kept under key, or null). */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Object take(String key, Bundle bundle) {
        return bundle.get(key);
    }
}
