package unnamed;

/** Stand-in: the restart block of CameraRequestUtils.AnimatedSurface: composes it again with the same arguments. */
public final class AnimatedSurfaceRestart implements kotlin.jvm.functions.Function2 {
    final boolean selected;
    final Cleanup onClick;
    final Modifier modifier;
    final boolean enabled;
    final ToggleColors colors;
    final int changed;

    public AnimatedSurfaceRestart(boolean selected, Cleanup onClick, Modifier modifier, boolean enabled, ToggleColors colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CameraRequestUtils.AnimatedSurface(selected, onClick, modifier, enabled, colors, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
