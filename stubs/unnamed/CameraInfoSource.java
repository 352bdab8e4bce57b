package unnamed;

// Stands in for the camera info CameraInfoAdapter wraps (CameraX is not in the build): its identifier, timestamp and
// implementation type, an enum whose constants CameraInfoAdapter maps through ErrorUtils.mapValue.
public interface CameraInfoSource {
    CameraIdentifier getIdentifier();

    long getTimestamp();

    Enum<?> getImplementationType();
}
