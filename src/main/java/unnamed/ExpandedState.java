/*
 * Wraps one value, fixed at construction, for showConditionalSection to keep.
 */
package unnamed;

/** The state showConditionalSection remembers from its PanelState's h(). */
public final class ExpandedState {
    public final Object value;

    public ExpandedState(Object value) {
        this.value = value;
    }
}
