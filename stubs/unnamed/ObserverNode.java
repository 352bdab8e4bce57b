package unnamed;

/** Stand-in: ui's ObserverModifierNode: what the node re-runs when the reads it observed change (onObservedReadsChanged). */
public interface ObserverNode {
    void initializeLayerProperties();
}
