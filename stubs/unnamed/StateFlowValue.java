package unnamed;

/**
 * Stand-in: the Compose runtime's State (a value read in composition) under a name the bodies use; see StateCell.
 * StateFlowHolder is the same State (AppNavGraph's states go on to DocumentScreenRenderer, which names them so).
 */
public interface StateFlowValue extends StateFlowHolder {
    Object getValue();
}
