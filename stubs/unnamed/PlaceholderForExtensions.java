package unnamed;

// Stands in for CameraX's placeholder use case added for camera extensions.
public class PlaceholderForExtensions {
}
