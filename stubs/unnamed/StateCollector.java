package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged flow collector lambda of the tree, collecting into its owner (CoroutineRunner's blocks 4 and 7).
 * The tree holds only its constructor calls, not its bodies: collecting into one throws.
 */
public final class StateCollector implements FlowCollector {
    public final Object owner;
    public final byte kind;

    public StateCollector(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("StateCollector kind " + kind + ": the tree does not hold this body");
    }

    /** The interaction flags ActionHandler kind 8 writes (bit 1 focused, 2 hovered, 4 pressed). */
    public final Flags flags = new Flags();

    public static final class Flags {
        public int value;

        public void update(int value) {
            this.value = value;
        }
    }
}
