package unnamed;

/** Stand-in: a layout node as NodeInvalidator reads it: the callbacks queued to run after its next pass. */
public class NodeHost {
    public final EventBuffer pendingCallbacks = new EventBuffer();
}
