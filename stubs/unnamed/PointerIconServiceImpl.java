package unnamed;

import android.view.View;

/** Stand-in: AndroidComposeView's PointerIconService: it sets the icons on its view. */
public final class PointerIconServiceImpl implements PointerIconService {
    public final View view;

    public PointerIconServiceImpl(View view) {
        this.view = view;
    }
}
