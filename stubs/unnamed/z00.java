package unnamed;

import android.content.Context;

/** Stand-in: CameraX's instance under its R8 name (a device stand-in: it opens no camera), made for a context. */
public final class z00 {
    public final Context context;
    public final Object configProvider;

    public z00(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
