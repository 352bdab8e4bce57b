package unnamed;

/** Stand-in: androidx.camera.camera2.pipe's CameraState under the tree's name; lz (its R8 name) implements it. */
public interface ConnectionEvent {
}
