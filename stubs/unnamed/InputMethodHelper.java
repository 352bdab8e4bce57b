package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: foundation's InputMethodManagerImpl as the legacy adapter reaches it: the view and the platform InputMethodManager. */
public final class InputMethodHelper {
    public final Object view;

    public InputMethodHelper(View view) {
        this.view = view;
    }

    public InputMethodManager manager() {
        // Looks the service up on each call, where InputMethodManagerImpl caches it lazily.
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
