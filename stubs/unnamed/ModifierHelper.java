package unnamed;

/**
 * Stand-in: foundation's Modifier.clickable(enabled, label, role, onClick) with its defaults, as the label
 * settings' row chain uses it (an empty onClick that makes the row focusable). The stand-in has no focus
 * and a node keeps one click, the row's own (its switch), so this puts nothing on the node.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier applyDefaults(Modifier modifier, boolean enabled, Object label, Object onClick, int mask) {
        return modifier;
    }
}
