package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.PointerIcon.Companion's icons (Default is the platform's TYPE_DEFAULT, 1000). */
public final class DefaultPointerIcons {
    private DefaultPointerIcons() {
    }

    public static final PointerIconTypeSystem DEFAULT = new PointerIconTypeSystem(1000);
}
