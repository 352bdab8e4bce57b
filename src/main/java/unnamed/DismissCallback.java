/*
 * Maps each kind to one navigation step on the stored navigator. Most kinds go to a fixed route,
 * and the back kinds pop the stack. Kind 3 builds its route from the current back stack entry. Any
 * kind without a case throws when invoked.
 */
package unnamed;

/**
 * The navigation actions over the navigator (FormState), one per kind: the main menu's entries go to
 * their routes (25 settings, 27 the product check, 28 a new document, 29 the document editor behind
 * its login), 26, the menu's back action, goes back, and 3, the document form's scan header, opens the
 * camera scan; 20, the item editor's (ComposeLambda case 10), goes back too. The
 * collector list's action rows (PreferencesScreen): 0 the password change (the collector settings'
 * password, this project's reading: the tree names no destination), 1 the document view settings.
 */
public final class DismissCallback implements Cleanup {
    public final FormState navigator;
    public final byte kind;

    public DismissCallback(FormState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The inner route is encoded with Uri.encode, so its slash becomes %2F and the whole
            // inner route stays one segment after "scannerX/". A destination of "sale" gives
            // "scannerX/create_document%2Fsale".
            case 3: {
                // The document form's scan header: the camera scan, which comes back to this form (its route with
                // the form's own destination; this project's reading, the tree naming no route for kind 3).
                ComposeState entry = navigator.getCurrentBackStackEntry();
                // With no current entry, or no "destination" argument, destination is null and the
                // route falls back to "create_document/menu".
                String destination = entry == null ? null : entry.arguments.read().getString("destination");
                FormState.navigate(navigator, "scannerX/" + android.net.Uri.encode("create_document/" + (destination == null ? "menu" : destination)));
                break;
            }
            case 0:
                // name() gives the enum constant's own name, so the route is
                // "change_password/COLLECTOR".
                FormState.navigate(navigator, "change_password/" + CacheKey.COLLECTOR.name());
                break;
            case 1:
                FormState.navigate(navigator, "document_screen_settings");
                break;
            case 25:
                FormState.navigate(navigator, "settings");
                break;
            // Kinds 20, 26, 21 and 23 fall through to one shared navigateBack.
            case 20:
            case 26:
            // the print panel's back (PrintPanelContent 2 and 3)
            case 21:
            case 23:
                navigator.navigateBack();
                break;
            case 27:
                FormState.navigate(navigator, "scanned-view");
                break;
            case 28:
                FormState.navigate(navigator, "documents");
                break;
            case 29:
                FormState.navigate(navigator, "login/EDIT_DOCUMENTS");
                break;
            default:
                // the other kinds join as the screens that make them come in
                throw new UnsupportedOperationException("DismissCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
