package unnamed;

/** Stand-in: foundation's Modifier.selectable element: the node shows selected as checked and, when enabled, takes the click. */
public final class SelectableElement implements Modifier, NodeCallbacks {
    final boolean selected;
    final boolean enabled;
    final RoleValue role;
    final Cleanup onClick;

    /**
     * Unlike foundation, ignores the interaction source and indication, so there is no press
     * indication.
     */
    public SelectableElement(boolean selected, Object interactionSource, RippleIndication indication, boolean useLocalIndication, boolean enabled, RoleValue role, Cleanup onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ComposeNode node) {
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
    }
}
