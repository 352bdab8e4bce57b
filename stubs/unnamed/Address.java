package unnamed;

/** Stand-in: camera-pipe's camera id (ActionHandler kind 1 compares it with the one it watches; describe prints it). */
public final class Address {
    public final String id;

    public Address(String id) {
        this.id = id;
    }

    public static String describe(String id) {
        return "CameraId(" + id + ")";
    }
}
