/*
 * Holds a shared composable for the change-password label and a lazily made confirm icon used by
 * every caller.
 */
package unnamed;

/**
 * Composable singletons of the dialogs (R8-merged): CONTENT is the change-password button's label,
 * DialogContentRenderer kind 0 ("Zmień hasło").
 */
public final class EditIconProvider {
    /**
     * Built once when the class loads, with a fixed key and the non-tracking flag.
     */
    public static final ActionDescriptor CONTENT = new ActionDescriptor(-1455263390, false, new DialogContentRenderer((byte) 0));

    private EditIconProvider() {
    }

    private static ImageVector confirmIcon;

    /** material-icons' lazily built vector the confirm button shows ("Zatwierdź", PrinterScreenContent 26/27); R8 merged it here. Nothing is drawn. */
    public static ImageVector b() {
        // The first call creates the vector, and every later call returns that same object.
        if (confirmIcon == null) {
            confirmIcon = new ImageVector();
        }
        return confirmIcon;
    }
}
