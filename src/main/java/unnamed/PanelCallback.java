/*
 * Carries a panel state, an expanded state and an item slot for a one-argument slot. Its invoke
 * always throws UnsupportedOperationException, so any caller reaching it stops with that exception
 * whatever the fields hold.
 */
package unnamed;

/**
 * showPanelWithState's disposable effect over its PanelState and ExpandedState. Its body is not in the
 * tree and nothing in the build calls that section, so it refuses rather than guess.
 */
public final class PanelCallback implements ComposableSlot {
    public final PanelState panelState;
    public final ExpandedState expandedState;
    public final ComposableSlot item;

    public PanelCallback(PanelState panelState, ExpandedState expandedState, ComposableSlot item) {
        this.panelState = panelState;
        this.expandedState = expandedState;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PanelCallback: its body is not in the tree");
    }
}
