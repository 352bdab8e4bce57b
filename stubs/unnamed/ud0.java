package unnamed;

// Stand-in: ui's composition locals under their R8 holder name, the two a clickable node reads: t the view
// configuration (its long-press timeout from the platform's), l the haptic feedback (the stand-in has no vibrator).
public final class ud0 {
    public static final CompositionLocal t = new CompositionLocal(
            (Cleanup) () -> (x24) () -> (long) android.view.ViewConfiguration.getLongPressTimeout());
    public static final CompositionLocal l = new CompositionLocal((Cleanup) () -> (np2) type -> {
    });

    private ud0() {
    }
}
