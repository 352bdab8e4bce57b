/*
 * Checked exception that carries the id of a camera the device was expected to have, along with
 * the runtime failure that revealed it.
 */
package unnamed;

public final class CameraMissingException extends Exception {

    public final int cameraId;

    public CameraMissingException(int cameraId, RuntimeException cause) {
        super("Expected camera missing from device.", cause);
        this.cameraId = cameraId;
    }
}
