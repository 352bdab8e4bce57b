package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged lambda of the tree, the state read CoroutineRunner's block 15 turns into a flow.
 * The tree holds only its constructor call, not its body: running it throws.
 */
public final class StateReader implements Function0 {
    public final Object owner;
    public final byte kind;

    public StateReader(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateReader kind " + kind + ": the tree does not hold this body");
    }

    /** currentValueOf(local) on a node, merged into this class (ToolbarToggleAction); see LocalReader. */
    public static Object read(ModifierNodeBase node, CompositionLocal local) {
        return LocalReader.current(node, local);
    }
}
