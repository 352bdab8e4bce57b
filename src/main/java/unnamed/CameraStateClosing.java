/*
 * Value object wrapping an optional qw error, compared through dm1.c on that single field and
 * hashed from the error's int field a.
 */
package unnamed;

public final class CameraStateClosing extends lz {
    public final qw error;

    public CameraStateClosing(qw errorCode) {
        this.error = errorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraStateClosing)) {
            return false;
        }
        CameraStateClosing cameraStateClosing = (CameraStateClosing) obj;
        return dm1.c(this.error, cameraStateClosing.error);
    }

    public final int hashCode() {
        qw errorCode = this.error;
        // A null error hashes to 0; otherwise only field a feeds the hash.
        if (errorCode == null) {
            return 0;
        }
        return Integer.hashCode(errorCode.a);
    }

    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.error + ')';
    }
}
