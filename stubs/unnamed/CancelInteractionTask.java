package unnamed;

/** Stand-in: the clickable node's task that cancels an interaction (PrintLabelReference 0); the stand-in's node has no interaction source to tell, so it ends at once. */
public final class CancelInteractionTask implements kotlin.jvm.functions.Function2 {
    public final InteractionNode node;
    public final Interaction interaction;
    public final byte kind;

    public CancelInteractionTask(InteractionNode node, Interaction interaction, kotlin.coroutines.Continuation completion, byte kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
