package unnamed;

/** Stand-in: ui's FocusRequester() as the button binding list makes one per row (also ListItem, and the PrinterItemState the settings binder reads). */
public class FocusHandle extends PrinterItemState implements ListItem {
}
