package unnamed;

import android.util.SparseArray;
import android.view.View;

/** Stand-in: ui's content-capture manager as PlatformCompat reads it: the host view and its current semantics nodes by id. */
public class ContentCaptureHost {
    public final View view;
    public final SparseArray<SemanticsEntry> nodes = new SparseArray<>();

    public ContentCaptureHost(View view) {
        this.view = view;
    }

    public SparseArray<SemanticsEntry> getNodes() {
        return nodes;
    }
}
