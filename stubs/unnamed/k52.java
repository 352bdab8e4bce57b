package unnamed;

// Stands in for camera-pipe's CameraMetadata transform (R8 name); no transform by default.
public final class k52 {
    @Override
    public boolean equals(Object o) {
        return o instanceof k52;
    }

    @Override
    public int hashCode() {
        return k52.class.hashCode();
    }
}
