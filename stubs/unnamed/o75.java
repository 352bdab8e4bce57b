package unnamed;

// Stands in for camera-pipe's CameraGraph.OperatingMode (an inline class, R8 name): b is its toString.
public final class o75 {
    private o75() {
    }

    public static String b(int mode) {
        return "OperatingMode(mode=" + mode + ")";
    }
}
