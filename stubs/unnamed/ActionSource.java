package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the tree's name for kotlinx.coroutines.flow.StateFlow, whose collect takes the tree's
 * Mapper (FlowCollector); the real collect hands on to it, and the replay cache is the value.
 */
public interface ActionSource extends kotlinx.coroutines.flow.StateFlow {
    Object collect(Mapper collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof Mapper ? (Mapper) collector : (Mapper) collector::emit, continuation);
    }

    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
