package unnamed;

/** Stand-in: ui's FocusRequester under its R8 name; one class with PrinterItemState, the tree's other name for it. */
public class g51 extends PrinterItemState {
    /** FocusRequester.requestFocus$default under its R8 name (a), as the printer settings' focus step calls it. */
    public static void a(g51 requester) {
        requester.requestFocus();
    }
}
