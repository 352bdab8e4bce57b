package unnamed;

import android.view.Menu;

/** Stand-in: Compose's TextActionModeCallback state behind a text toolbar: it fills the menu, owns the
 * toolbar session and supplies the content bounds (a Function0 returning BoundsRect). */
public abstract class ActionModeController {
    /** The toolbar session, closed when the action mode ends. */
    public interface Session {
        void close();
    }

    public final Session session;
    public final NoArgFunction contentBounds;

    protected ActionModeController(Session session, NoArgFunction contentBounds) {
        this.session = session;
        this.contentBounds = contentBounds;
    }

    /** Adds the toolbar's items to the menu; true when the menu changed. */
    public abstract boolean populateMenu(Menu menu);
}
