package unnamed;

/** Stand-in: camera-camera2-pipe-integration's extra app-component inputs (opaque here). */
public final class CameraExtras {
}
