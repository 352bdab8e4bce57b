package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: the text input session's frame pass (kind 27 of an R8-merged runnable class; its body is not in the
 * tree): it takes the queued commands in order (a start shows the keyboard, a stop hides it, show and hide
 * count unless input stopped), then restarts the input method, shows or hides the keyboard, and restarts again
 * after a stop.
 */
public final class RunnableLambda implements Runnable {
    private final TextInputSession session;
    private final byte kind;

    public RunnableLambda(TextInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        session.pendingRestart = null;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        ObjectVector queue = session.requestQueue;
        for (int i = 0; i < queue.size; i++) {
            TextInputCommand command = (TextInputCommand) queue.content[i];
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                default:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == TextInputCommand.ShowKeyboard;
                    }
                    break;
            }
        }
        queue.clear();
        View view = session.view;
        InputMethodManager imm = (InputMethodManager) session.viewDelegate.managerLazy.getValue();
        if (Boolean.TRUE.equals(startInput)) {
            imm.restartInput(view);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                imm.showSoftInput(view, 0);
            } else {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            imm.restartInput(view);
        }
    }
}
