package unnamed;

// Stands in for camera-pipe's foreground observer of a camera open request.
public interface ForegroundObserver {
}
