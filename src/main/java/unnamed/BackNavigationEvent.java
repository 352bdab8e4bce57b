/*
 * Immutable record of one back-navigation gesture sample: the swipe edge, progress, touch point
 * and frame time, with value-based equality, hashing and a readable text form.
 */
package unnamed;

public final class BackNavigationEvent {
    public final float progress;
    public final long frameTimeMillis;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;


    public BackNavigationEvent(int swipeEdge,
                               float progress, float touchX, float touchY, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public boolean equals(Object object) {
        BackNavigationEvent event;

        if (this == object) {
            return true;
        }
        if (object != null && BackNavigationEvent.class == object.getClass()) {
            event = (BackNavigationEvent) object;
            // Floats are compared with ==, so an instance with a NaN field never equals any other
            // instance, even one holding the same values.
            if (this.touchX == event.touchX && this.touchY == event.touchY &&
                    this.progress == event.progress) {
                return this.swipeEdge == event.swipeEdge && this.frameTimeMillis == event.frameTimeMillis;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashedTouchX, hashedProgress;

        // The chain is seeded with touchX's hash times 31, then touchY, progress and swipeEdge are
        // folded in by the combine helpers with factor 31, and the frame time's hash is added
        // last.
        hashedTouchX = ((Float.hashCode(this.touchX) * 31));
        hashedProgress = StringBuilders.combine(this.touchY, hashedTouchX, 31);


        hashedProgress = StringBuilders.combine(this.progress, hashedProgress, 31);
        hashedProgress = ComposeUtils.combineInt(this.swipeEdge, hashedProgress, 31);
        return Long.hashCode(frameTimeMillis) + hashedProgress;
    }

    @Override
    public String toString() {

        // The text starts with the NavigationEvent label and lists the fields in this order:
        // touchX, touchY, progress, swipeEdge, frameTimeMillis.
        return "NavigationEvent(" +
                "touchX=" + this.touchX + ", " +
                "touchY=" + this.touchY + ", " +
                "progress=" + this.progress + ", " +
                "swipeEdge=" + this.swipeEdge + ", " +
                "frameTimeMillis=" + this.frameTimeMillis +
                ")";
    }
}
