package unnamed;

import java.util.List;

/** Stand-in: ui's PointerEvent (the tree's InputEvent): its changes (PointerChange) and its type bits. */
public final class InputEvent {
    public final ChangeVector changes;
    public final int type;

    public InputEvent(List changes, int type) {
        this.changes = new ChangeVector(changes);
        this.type = type;
    }
}
