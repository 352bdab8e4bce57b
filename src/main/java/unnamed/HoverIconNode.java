/*
 * A pointer-icon node that applies a given icon to the view of the pointer-icon service found
 * through a composition local.
 */
package unnamed;

public final class HoverIconNode extends PointerIconNodeBase {
    public HoverIconNode(PointerIconTypeSystem pointerIcon, HoverConfig config) {
        super(pointerIcon, config);
    }

    @Override
    public final void applyPointerIcon(PointerIconType icon) {
        // Does nothing if no service is provided; a null icon falls back to
        // DefaultPointerIcons.DEFAULT.
        PointerIconService iconService = (PointerIconService) LocalReader.current(this, CompositionLocals.POINTER_ICON_SERVICE);
        if (iconService != null) {
            PointerIconServiceImpl serviceImpl = (PointerIconServiceImpl) iconService;
            if (icon == null) {
                PointerIconType.INSTANCE.getClass();
                icon = DefaultPointerIcons.DEFAULT;
            }
            PointerIconController.INSTANCE.applyPointerIcon(serviceImpl.view, icon);
        }
    }

    @Override
    public final Object getDebugName() {
        // Reports the Compose class name as the node's debug name.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
