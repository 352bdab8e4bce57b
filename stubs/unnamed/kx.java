package unnamed;

// Stands in for camera-pipe's CameraId (an inline class, R8 name): b is its toString.
public final class kx {
    private kx() {
    }

    public static String b(String value) {
        return "CameraId(value=" + value + ")";
    }
}
