package unnamed;

/** Stand-in: camera-pipe's camera error (its code; describe names it). */
public final class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }

    public static String describe(int code) {
        return "CameraError(" + code + ")";
    }
}
