package unnamed;

// Stands in for ui's NodeCoordinator as CompatHelper2's hit-test source calls it: positions from the parent's
// space into its own, and hit tests that collect the coordinator itself when the position is inside its size.
public class Coordinator {
    public static final HitSourceType POINTER_SOURCE = new HitSourceType();
    public static final HitSourceType SEMANTICS_SOURCE = new HitSourceType();

    public long position;
    public int width;
    public int height;

    /**
     * Unlike NodeCoordinator, no layer transform is undone here; only the offset is subtracted.
     */
    public long fromParentPosition(long parentPosition) {
        float x = Float.intBitsToFloat((int) (parentPosition >> 32)) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) parentPosition) - (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public void hitTest(HitSourceType source, long pointerPosition, HitResult hitResult, int pointerType, boolean isTouchEvent) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        if (x >= 0 && y >= 0 && x < width && y < height) {
            hitResult.add(this);
        }
    }
}
