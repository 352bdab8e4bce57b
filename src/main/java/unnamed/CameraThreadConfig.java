/*
 * Bundles the executor that runs camera work with the Handler used for scheduling. Both are
 * required and are checked at construction. Equality, hashing and the string form all cover
 * exactly these two fields.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {

    public CameraThreadConfig(Executor executor, Handler handler) {
        // A null executor or handler is reported through Logger2, and then throw null raises a
        // NullPointerException, so no instance ever holds a null field.
        if (executor == null) {
            Logger2.reportNull("Null cameraExecutor");
            throw null;
        }
        this.cameraExecutor = executor;
        if (handler == null) {
            Logger2.reportNull("Null schedulerHandler");
            throw null;
        }
        this.schedulerHandler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraThreadConfig) {
            CameraThreadConfig that = (CameraThreadConfig) obj;
            return this.cameraExecutor.equals(that.cameraExecutor) && this.schedulerHandler.equals(that.schedulerHandler);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = this.cameraExecutor.hashCode();
        // Mixes the two hashes with the multiplier 1000003; e.g. hashes 1 and 2 give ((1 ^
        // 1000003) * 1000003) ^ 2, with int overflow wrapping around.
        return ((h ^ 1000003) * 1000003) ^ this.schedulerHandler.hashCode();
    }

    @Override
    public final String toString() {
        String exec = String.valueOf(this.cameraExecutor);
        String handler = String.valueOf(this.schedulerHandler);
        // Presizes the builder from the lengths of both value strings plus a fixed allowance for
        // the surrounding text.
        StringBuilder sb = new StringBuilder(exec.length() + 44 + handler.length());
        sb.append("CameraThreadConfig{cameraExecutor=");
        sb.append(exec);
        sb.append(", schedulerHandler=");
        sb.append(handler);
        sb.append("}");
        return sb.toString();
    }

    public final Executor cameraExecutor;

    public final Handler schedulerHandler;
}
