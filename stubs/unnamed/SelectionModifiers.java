package unnamed;

/** Stand-in: foundation's Modifier.toggleable(value, role, onValueChange): a tap on the node hands on the opposite value. */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /**
     * Unlike foundation's toggleable, the role is ignored and no indication is drawn.
     */
    public static Modifier selectable(g62 modifier, boolean value, IndexBox role, ComposableSlot onValueChange) {
        return ((g62) modifier).then(new Toggle(value, onValueChange));
    }

    static final class Toggle implements Modifier, NodeCallbacks {
        final boolean value;
        final ComposableSlot onValueChange;

        Toggle(boolean value, ComposableSlot onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.checked = value;
            node.onClick = () -> {
                onValueChange.invoke(!value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
