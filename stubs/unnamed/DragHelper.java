package unnamed;

import android.content.ClipData;
import android.view.View;

/** Stand-in: ui's drag-and-drop start on the host view: the platform's startDragAndDrop with the transfer data and shadow. */
public final class DragHelper {
    public static final DragHelper INSTANCE = new DragHelper();

    private DragHelper() {
    }

    public Boolean startDrag(View view, ClipData transferData, View.DragShadowBuilder shadowBuilder) {
        return view.startDragAndDrop(transferData, shadowBuilder, null, 0);
    }
}
