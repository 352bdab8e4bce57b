package unnamed;

// The tree's name for kotlinx.coroutines.flow.FlowCollector where a flow operator collects into one (FlowOperatorBase).
public interface Flow extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
