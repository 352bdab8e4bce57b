package unnamed;

/** Stand-in: material3's RadioButton(selected, onClick, modifier, enabled, colors) under the holder name EnumSelectorItem calls: a RadioButton node, checked when selected; a tap runs onClick. */
public final class LayoutCameraUtils {
    private LayoutCameraUtils() {
    }

    public static void AnimatedSurface(boolean selected, Cleanup onClick, g62 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        NodeEmitter.emit(composer, "RadioButton", node -> {
            node.checked = selected;
            // Set whatever enabled is; a disabled RadioButton ignores taps.
            node.onClick = onClick;
        }, null);
    }
}
