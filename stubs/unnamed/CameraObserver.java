package unnamed;

import android.os.Handler;

/** Stand-in: CameraX's camera-info observer with the handler its change callbacks are posted on (ResumeDispatcher case 21). */
public final class CameraObserver {
    public final Handler handler;

    public CameraObserver(Handler handler) {
        this.handler = handler;
    }
}
