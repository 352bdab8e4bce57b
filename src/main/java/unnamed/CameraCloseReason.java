/*
 * Lists the reasons a camera can be closed, either by the app or by camera2.
 */
package unnamed;

public enum CameraCloseReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION;

    CameraCloseReason() {
    }
}
