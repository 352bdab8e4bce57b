package unnamed;

/** Stand-in: the composed-modifier factory verticalScroll passes to Modifier.composed (its clip and overscroll), under an R8 name; see ModifierFactory. */
public final class DefaultColorSpace {
    public static final Object DEFAULT = new Object();

    private DefaultColorSpace() {
    }
}
