package unnamed;

import android.content.Context;

/** Stand-in: CameraPipe.Config (application context, threads, backend part). */
public final class CameraPipeGraph {
    public final Context context;

    public CameraPipeGraph(Context context, CameraDispatcher dispatcher, CameraBindings bindings) {
        this.context = context;
    }
}
