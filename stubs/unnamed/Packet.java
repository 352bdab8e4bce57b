package unnamed;

// Stands in for androidx.camera.camera2.pipe's CameraDeviceWrapper: the opened camera device.
public interface Packet {
}
