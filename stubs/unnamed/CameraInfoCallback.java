package unnamed;

/** Stand-in: a posted camera-info change callback. */
public interface CameraInfoCallback extends Runnable {
}
