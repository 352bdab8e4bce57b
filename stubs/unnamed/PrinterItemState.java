package unnamed;

/**
 * Stand-in: androidx.compose.ui.focus.FocusRequester as the tree names it (PrinterItemState), with the
 * static forms its callers use (FocusRequester.requestFocus$default and the like).
 */
public class PrinterItemState extends FocusRequester {
    public static void requestFocus(PrinterItemState requester) {
        requester.requestFocus();
    }

    /** requestFocus, as a text field's click does when its input isn't attached. */
    public static void dispatch(PrinterItemState requester) {
        requester.requestFocus();
    }

    /** requestFocus, as a menu key's step does on the item it lands on before scrolling (SelectionStepCoroutine). */
    public static void validate(PrinterItemState requester) {
        requester.requestFocus();
    }

    /** requestFocus, as a settings item's click does on the row it selects (SettingsMenuItemClickAction). */
    public static void select(PrinterItemState requester) {
        requester.requestFocus();
    }

    /** requestFocus (FocusRequester.requestFocus$default), as a screen's launched effect does on its first field (ActionCoroutine). */
    public static void release(PrinterItemState requester) {
        requester.requestFocus();
    }

    /** requestFocus, as MenuScreenEffect's case 3 does between its cleanups before it logs "Focus requested". */
    public static void dismiss(PrinterItemState requester) {
        requester.requestFocus();
    }

    /** requestFocus, as the printer list's step focuses the item it scrolled to (DelayedListCoroutine). */
    public static void focus(PrinterItemState requester) {
        requester.requestFocus();
    }
}
