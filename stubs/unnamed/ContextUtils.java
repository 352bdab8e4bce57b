package unnamed;

import android.content.Context;

/** Stand-in: camera-core's ContextUtil.getApplicationContext under the tree's name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context applicationContext(Context context) {
        // Unlike camera-core, this drops the context's attribution tag on API 30 and up.
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    /** The application context under the name MultiTag.getSharedInstance calls. */
    public static Context unwrap(Context context) {
        return applicationContext(context);
    }
}
