package unnamed;

// Stands in for CameraX's StreamSharing use case (several use cases sharing one camera stream).
public class StreamSharingCase {
}
