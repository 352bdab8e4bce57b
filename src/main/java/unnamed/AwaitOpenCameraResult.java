/*
 * Immutable pair of a Packet device wrapper and an AndroidCameraState, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class AwaitOpenCameraResult {

    public final Packet cameraDeviceWrapper;

    public final AndroidCameraState androidCameraState;

    public AwaitOpenCameraResult(Packet packet, AndroidCameraState androidCameraState) {
        this.cameraDeviceWrapper = packet;
        this.androidCameraState = androidCameraState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitOpenCameraResult)) {
            return false;
        }
        AwaitOpenCameraResult awaitOpenCameraResult = (AwaitOpenCameraResult) obj;
        // Both fields must match for equality, and hashCode mixes the same two fields, so equal
        // results hash alike.
        if (!ObjectsEquality.areEqual(this.cameraDeviceWrapper, awaitOpenCameraResult.cameraDeviceWrapper)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.androidCameraState, awaitOpenCameraResult.androidCameraState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Packet packet = this.cameraDeviceWrapper;
        // A null field contributes 0; e.g. a null wrapper and a state hashing to 7 give 0 * 31 + 7
        // = 7.
        int hash = (packet == null ? 0 : packet.hashCode()) * 31;
        AndroidCameraState cameraState = this.androidCameraState;
        return hash + (cameraState != null ? cameraState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + this.cameraDeviceWrapper + ", androidCameraState=" + this.androidCameraState + ")";
    }
}
