package unnamed;

import java.util.Map;

// Stands in for CameraX's Camera2 CaptureRequestOptions: capture request values by key, fixed once built.
public final class CaptureOptions {
    public final Map<Object, Object> values;

    public CaptureOptions(Map<Object, Object> values) {
        this.values = values;
    }
}
