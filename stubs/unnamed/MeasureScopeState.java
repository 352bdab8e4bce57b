package unnamed;

/** Stand-in: a saved entry ActionTask kind 5 restores: the id of its node. */
public final class MeasureScopeState {
    public int nodeId;
}
