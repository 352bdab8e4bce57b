package unnamed;

/**
 * Composable singletons of the dialogs (R8-merged): CONTENT is the change-password button's label,
 * DialogContentRenderer kind 0 ("Zmień hasło").
 */
public final class EditIconProvider {
    public static final ActionDescriptor CONTENT = new ActionDescriptor(-1455263390, false, new DialogContentRenderer((byte) 0));

    private EditIconProvider() {
    }
}
