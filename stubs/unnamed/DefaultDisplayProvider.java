package unnamed;

import android.view.Display;

// Stands in for a default-display holder that re-reads the display when it changes.
public interface DefaultDisplayProvider {
    Display getDefaultDisplay();

    void refresh();
}
