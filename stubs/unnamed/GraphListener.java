package unnamed;

// Stands in for camera-pipe's GraphListener: told of the camera graph's state changes.
public interface GraphListener {
}
