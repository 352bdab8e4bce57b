package unnamed;

/** Stand-in: the factory Modifier.selectable hands to composed() when the indication needs the composition: it makes the selectable element. */
public final class SelectableModifierFactory implements kotlin.jvm.functions.Function3 {
    final RippleIndication ripple;
    final boolean selected;
    final boolean enabled;
    final RoleValue role;
    final Cleanup onClick;

    public SelectableModifierFactory(RippleIndication ripple, boolean selected, boolean enabled, RoleValue role, Cleanup onClick) {
        this.ripple = ripple;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Passes a null interaction source; foundation's composed factory remembers one in the
        // composition.
        return new SelectableElement(selected, null, ripple, false, enabled, role, onClick);
    }
}
