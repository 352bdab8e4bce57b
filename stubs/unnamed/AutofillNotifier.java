package unnamed;

import android.view.autofill.AutofillManager;

/** Stand-in: ui's PlatformAutofillManager: the platform AutofillManager (manager); notifyChange tells it a virtual view appeared or went. */
public final class AutofillNotifier {
    public final Object manager;

    public AutofillNotifier(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyChange(AutofillId view, int virtualId, boolean visible) {
        ((AutofillManager) manager).notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
