package unnamed;

/** Stand-in: ui's PointerEventKt.changedToUp: the pointer went up with this change and nothing consumed it. */
public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && PointerChanges.isReleased(change);
    }
}
