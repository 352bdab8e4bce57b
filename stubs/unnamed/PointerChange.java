package unnamed;

/**
 * Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (the tree's PointerChange): one pointer's
 * state now and at the previous event (positions packed as Offsets), and whether a handler consumed it.
 */
public class PointerChange implements InputChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, long previousUptime,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** InputChange: the pointer went up with this change. */
    @Override
    public boolean isReady() {
        return PointerChanges.isReleased(this);
    }

    /** The scroll delta a mouse wheel's change carries (packed Offset; none for a touch). */
    public long scrollDelta;

    public long getUptimeMillis() {
        return uptime;
    }
}
