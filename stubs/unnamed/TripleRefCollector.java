package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged flow collector lambda of the tree, collecting an event bus into its owner with three captured references (CoroutineRunner's block 8).
 * The tree holds only its constructor calls, not its bodies: collecting into one throws.
 */
public final class TripleRefCollector implements FlowCollector {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final Object owner;
    public final byte kind;

    public TripleRefCollector(ValueRef first, ValueRef second, ValueRef third, Object owner, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("TripleRefCollector kind " + kind + ": the tree does not hold this body");
    }
}
