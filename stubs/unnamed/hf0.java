package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: ui's content-capture compat under its R8 name: a is the view's content-capture session (API 29+), or null. */
public final class hf0 {
    private hf0() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
