package unnamed;

import android.content.Context;

// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the tree's name.
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
