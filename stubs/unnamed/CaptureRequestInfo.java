package unnamed;

// Stands in for camera2-pipe's RequestMetadata: the values a capture request was made with, by key.
public interface CaptureRequestInfo {
    Object getOrDefault(Object key, Object defaultValue);
}
