package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: ui's ContentCaptureSessionCompat under its R8 name: the session and the view it captures (nothing is captured here). */
public final class ck1 {
    public final ContentCaptureSession session;
    public final View view;

    public ck1(ContentCaptureSession session, View view, byte kind, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
