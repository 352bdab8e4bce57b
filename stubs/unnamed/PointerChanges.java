package unnamed;

/** Stand-in: ui's PointerEventKt change tests (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed) under the tree's names. */
public final class PointerChanges {
    private PointerChanges() {
    }

    /** The pointer went down with this change. */
    public static boolean isPressed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** The pointer went up with this change. */
    public static boolean isReleased(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
