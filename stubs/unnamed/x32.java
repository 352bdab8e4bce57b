package unnamed;

import java.util.function.Function;

/** Stand-in: CameraX's last provider step under its R8 name: the caller's future gives the set-up instance. */
public final class x32 implements Function<Object, Object> {
    @Override
    public Object apply(Object cameraX) {
        return cameraX;
    }
}
