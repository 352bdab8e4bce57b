package unnamed;

import java.util.Map;

/** Stand-in: camera-pipe's CameraBackends as its shutdown (CoroutineRunner block 5) reads it: the backends by id. */
public interface CameraBackendRegistry {
    Map<Object, Object> getBackends();
}
