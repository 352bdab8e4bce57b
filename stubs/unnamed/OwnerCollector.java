package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged flow collector lambda of the tree, collecting an event bus into its owner with a captured reference (CoroutineRunner's blocks 25 and 27).
 * The tree holds only its constructor calls, not its bodies: collecting into one throws.
 */
public final class OwnerCollector implements FlowCollector {
    public final Object ref;
    public final Object owner;
    public final byte kind;

    public OwnerCollector(Object ref, Object owner, byte kind) {
        this.ref = ref;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("OwnerCollector kind " + kind + ": the tree does not hold this body");
    }
}
