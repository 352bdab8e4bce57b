package unnamed;

/**
 * Stand-in: a view model's MutableStateFlow field as the tree's ListUpdateSuspendLambda holds it (R8's
 * name JSType): its flow takes setValue(expected, update), StateFlowImpl's updateState.
 */
public final class JSType {
    public final MutableStateFlowCell flow;

    public JSType(Object value) {
        this.flow = new MutableStateFlowCell(value);
    }
}
