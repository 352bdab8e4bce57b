package unnamed;

/**
 * Stand-in: foundation's TriStateToggleableNode under its R8 name: a clickable node with its interaction source,
 * indication, enabled flag, role and click, and its toggle state (H0). d1 updates them all.
 */
public class yv3 extends f62 {
    public du3 H0;
    public p92 interactionSource;
    public qi1 indication;
    public boolean enabled;
    public l23 role;
    public g81 onClick;

    public yv3(p92 interactionSource, qi1 indication, boolean startsFocused, boolean enabled, String onClickLabel, l23 role, g81 onClick) {
        d1(interactionSource, indication, startsFocused, enabled, onClickLabel, role, onClick);
    }

    /**
     * Drops onClickLabel and startsFocused and never sets H0; foundation's clickable node keeps
     * its click label for semantics.
     */
    public final void d1(p92 interactionSource, qi1 indication, boolean startsFocused, boolean enabled, String onClickLabel, l23 role, g81 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
