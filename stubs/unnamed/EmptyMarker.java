package unnamed;

/**
 * Stand-in: a name the bodies give the Composer's Empty value (ComposerEmpty extends it). Elsewhere the
 * tree also makes EmptyMarker objects of its own, a kind apiece (an R8-merged class): the constructor
 * keeps the kind.
 */
public class EmptyMarker implements SlotMarker {
    /** The key of a coroutine's Job in its context (kotlinx's Job.Key). */
    public static final Object jobKey = kotlinx.coroutines.Job.Key;

    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    /** The bounds calculator before API 29 (PolicyVariant) and the fallback when the window configuration can't be read (MultiTag). */
    public static final WindowBoundsCalculator BOUNDS_CALCULATOR = new DisplayBoundsCalculator();
    public static final WindowBoundsCalculator boundsFallback = BOUNDS_CALCULATOR;

    /** A composable drawing a drawable (LabelDrawHelper kind 0); the renderer stand-in draws nothing. */
    public void draw(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
    }

    /** The marker MultiTag's component factory reads before it fills the shared style cache. */
    public static final Object marker = new EmptyMarker((byte) 0);
}
