package unnamed;

import android.content.Context;

/** Stand-in: the API 34 helper under its R8 name: e is the context's device id. */
public final class l1 {
    private l1() {
    }

    public static int e(Context context) {
        return context.getDeviceId();
    }
}
