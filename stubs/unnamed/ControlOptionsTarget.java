package unnamed;

import java.util.Map;

// Stands in for camera2-pipe's control target the session applies its options to, tagged so the applied request
// can be matched to the session.
public interface ControlOptionsTarget {
    void apply(CaptureOptions options, Map tags);
}
