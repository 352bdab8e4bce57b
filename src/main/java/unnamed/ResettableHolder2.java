/*
 * Holds two event buffers; reset adds the empty marker to the primary buffer only and leaves the
 * secondary untouched.
 */
package unnamed;

public final class ResettableHolder2 {
    public final EventBuffer primary = new EventBuffer();
    public final EventBuffer secondary = new EventBuffer();

    public final void reset() {
        this.primary.add(EmptyMarker2.EMPTY);
    }
}
