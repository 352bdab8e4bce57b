/*
 * Drives an action mode from an ActionModeController: the controller fills the menu, supplies the
 * content bounds and owns a session that is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ContextualActionCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeController controller;

    public ContextualActionCallback(ActionModeController controller) {
        this.controller = controller;
    }

    /**
     * Returns false, so item clicks are not consumed here.
     */
    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        ActionModeController controller = this.controller;
        controller.populateMenu(menu);
        // Returning false when the menu is empty keeps the platform from starting the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.controller.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        ActionModeController controller = this.controller;
        BoundsRect bounds = (BoundsRect) controller.contentBounds.invoke();
        // Float bounds are rounded to whole pixels; for example, 10.5 becomes 11 and 10.4 becomes
        // 10.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.controller.populateMenu(menu);
    }
}
