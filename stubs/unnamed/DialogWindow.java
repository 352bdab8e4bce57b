package unnamed;

/**
 * Stand-in: the dialog DialogAction runs for (DialogAction's DialogHost; the stand-in DialogHost is material's
 * dialog composables): its dismiss listener, and its cached values with the empty marker they start from.
 */
public class DialogWindow {
    public static final Object EMPTY = new Object();
    public android.content.DialogInterface.OnDismissListener dismissListener;
    public ValueTriple cachedValues;
}
