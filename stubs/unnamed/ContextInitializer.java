package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.CommonUtils;

// ML Kit's CommonUtils.getAppVersion as its logger calls it on set-up (reads the app's version).
public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static String init(Context context) {
        return CommonUtils.getAppVersion(context);
    }
}
