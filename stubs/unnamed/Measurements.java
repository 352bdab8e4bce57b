package unnamed;

/**
 * Stand-in: the size LayoutModifierElement's node works out from its text style and density: one line of the
 * style's text, its font size (14 sp where the style leaves it unspecified) in px, packed as ui's IntSize
 * (width in the high 32 bits, height in the low). The emoji initializer names emoji2's MetadataRepoLoaderCallback
 * Measurements too: an instance is told when the emoji metadata could not be loaded.
 */
public abstract class Measurements {
    protected Measurements() {
    }

    public static long compute(TextStyle style, float density) {
        float sp = Float.intBitsToFloat((int) style.spanStyle.fontSize);
        int px = Math.round((Float.isNaN(sp) ? 14.0f : sp) * density);
        return ((long) px << 32) | (px & 0xFFFFFFFFL);
    }

    public abstract void onFailed(Throwable throwable);
}
