package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: ui's InputMethodManagerImpl: the view and the platform InputMethodManager, looked up on first use. */
public final class ImeManagerHolder {
    public final View view;
    public final LazyValue managerLazy;

    public ImeManagerHolder(View view) {
        this.view = view;
        this.managerLazy = new LazyValue(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
