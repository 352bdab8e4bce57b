package unnamed;

/** Stand-in: ui's FocusRequester under its R8 name; one class with PrinterItemState, the tree's other name for it. */
public class g51 extends PrinterItemState {
}
