package unnamed;

/**
 * Stand-in: ui's HoverIconModifierNode, the base of the pointer-hover-icon node: its icon, whether it
 * overrides its descendants' icons, and whether the cursor is over it (never, in the stand-in: it has no
 * hover input); invalidate shows the icon again while the cursor is over it.
 */
public abstract class PointerIconNodeBase extends ModifierNodeBase {
    public PointerIconTypeSystem icon;
    public boolean overrideDescendants;
    public final HoverConfig config;
    public boolean cursorInBounds;

    public PointerIconNodeBase(PointerIconTypeSystem icon, HoverConfig config) {
        this.icon = icon;
        this.config = config;
    }

    public abstract void applyPointerIcon(PointerIconType icon);

    public abstract Object getDebugName();

    public void invalidate() {
        if (cursorInBounds) {
            applyPointerIcon(icon);
        }
    }
}
