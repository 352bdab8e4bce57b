package unnamed;

import android.content.Context;

/** Stand-in: camera-camera2-pipe-integration's CameraAppComponent builder (its inputs as fields). */
public final class CameraAdapterBuilder {
    public Context context;
    public CameraThreadConfig config;
    public CameraPipe pipe;
    public DependencyPair dependencies;
    public CameraGraphConfig graphConfig;
    public CameraExtras extras;
}
