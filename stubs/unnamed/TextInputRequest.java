package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in: foundation's LegacyTextInputMethodRequest (ConnectionState in TextInputSession2; ConnectionState here is the PC link's state) as the legacy adapter reaches it: the view, the input
 * method, the value, the open connections (weakly held), the cursor monitor and the focused rectangle.
 */
public final class TextInputRequest {
    public final View view;
    public final InputMethodHelper inputMethod;
    public Observer2 state;
    public final ArrayList connections = new ArrayList();
    public final CursorAnchorMonitor cursorMonitor;
    public Rect focusRect;

    public TextInputRequest(View view, InputMethodHelper inputMethod, Observer2 state) {
        this.view = view;
        this.inputMethod = inputMethod;
        this.state = state;
        this.cursorMonitor = new CursorAnchorMonitor(inputMethod);
    }
}
