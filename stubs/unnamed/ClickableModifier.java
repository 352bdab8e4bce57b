package unnamed;

/** Stand-in: foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask: the click goes on the node. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier d(g62 modifier, boolean enabled, Object role, Cleanup onClick, int defaults) {
        // enabled is not read, so the click is set even when it is false; foundation's clickable
        // takes no clicks while disabled.
        return ((g62) modifier).then(new Click(onClick));
    }

    static final class Click implements Modifier, NodeCallbacks {
        final Cleanup onClick;

        Click(Cleanup onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.onClick = onClick;
        }
    }
}
