package unnamed;

// Stands in for CameraX's CameraInfo as MultiTag's feature-group resolver reads it: the lens facing.
public class CameraInfoHolder {
    public int lensFacing;

    public int getLensFacing() {
        return lensFacing;
    }
}
