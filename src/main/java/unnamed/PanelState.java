/*
 * A plain open class whose h method returns null on every call. A caller that remembers h() holds
 * null unless a subclass overrides it.
 */
package unnamed;

/**
 * What showConditionalSection reads from its composition local (PanelStateKey) and hands to its
 * disposable effect with the state it remembers from h(). Nothing in the build calls that section, and
 * the tree holds no class of this shape, so it is only the type.
 */
public class PanelState {
    public Object h() {
        return null;
    }
}
