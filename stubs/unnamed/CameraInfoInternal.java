package unnamed;

// Stands in for CameraX's CameraInfoInternal (CameraX is not in the build), with the members the tree implements.
public interface CameraInfoInternal {
    CameraIdentifier getIdentifier();

    int getLensFacing();

    long getTimestamp();

    int getImplementationType();
}
