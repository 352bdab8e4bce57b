package unnamed;

import java.util.List;

// Stands in for CameraX's camera repository as the presence provider uses it: the cameras found, re-read after clear.
public interface PresenceRepository {
    List cameraIds();

    void clear();
}
