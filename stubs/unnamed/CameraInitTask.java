package unnamed;

import java.util.function.Function;

/** Stand-in: CameraX's initialisation step of the provider chain (a device stand-in: no camera to set up, so it hands the instance on). */
public final class CameraInitTask implements Function<Object, Object> {
    public final z00 cameraX;
    public final byte kind;

    public CameraInitTask(z00 cameraX, byte kind) {
        this.cameraX = cameraX;
        this.kind = kind;
    }

    @Override
    public Object apply(Object previous) {
        return cameraX;
    }
}
