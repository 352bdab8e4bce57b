package unnamed;

import android.view.View;

/** Stand-in: ui's content-capture compat (ViewCompatShims) under its R8 name: i marks a view important for content capture (API 30+). */
public final class x1 {
    private x1() {
    }

    public static void i(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
